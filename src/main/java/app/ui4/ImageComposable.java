/*
 * Replays a GlassComponentsKt.TintedIcon call with the captured painter, tint, background,
 * modifier, width, height and color filter whenever it is invoked with a Composer. The int that
 * comes with the composer is discarded. The change value is rebuilt from the stored flags with bit
 * 0 set and mask is forwarded unchanged, so each replay receives exactly the values captured at
 * construction.
 */
package app.ui4;

import composer.Composer;
import composer.ComposerHelpers;

import graphics.ColorFilter;

import kotlin.Unit;
import y3.e_2;

import modifier.Modifier;

import painter.CacheStore;

public final class ImageComposable implements e_2 {
    public final CacheStore painter;
    public final long tint;
    public final long background;
    public final float width;
    public final float height;
    public final ColorFilter filter;
    public final int flags;
    public final int mask;
    public final Modifier modifier;

    public ImageComposable(CacheStore painter, long tint, long background, Modifier modifier, float width, float height, ColorFilter filter, int flags, int mask) {
        this.painter = painter;
        this.tint = tint;
        this.background = background;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.filter = filter;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        int $changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
        GlassComponentsKt.TintedIcon((p0.f_2) this.painter, this.tint, this.background, (c0.q_2) this.modifier, this.width, this.height, (graphics.Q_2) this.filter, $composer, $changed, this.mask);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
