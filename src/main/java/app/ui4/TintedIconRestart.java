/*
 * The restart lambda of GlassComponentsKt.TintedIcon: composes the icon box again with the same
 * icon, colours, modifier, sizes and shape, and the original changed and defaults masks.
 */
package app.ui4;

import androidx.compose.runtime.ComposerKt;

public final class TintedIconRestart implements y3.e_2<Object, Object, Object> {
    public final p0.f_2 icon;
    public final long containerColor;
    public final long tint;
    public final c0.q_2 modifier;
    public final float size;
    public final float iconSize;
    public final graphics.Q_2 shape;
    public final int changed;
    public final int defaults;

    public TintedIconRestart(p0.f_2 icon, long containerColor, long tint, c0.q_2 modifier, float size, float iconSize,
            graphics.Q_2 shape, int changed, int defaults) {
        this.icon = icon;
        this.containerColor = containerColor;
        this.tint = tint;
        this.modifier = modifier;
        this.size = size;
        this.iconSize = iconSize;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GlassComponentsKt.TintedIcon(icon, containerColor, tint, modifier, size, iconSize, shape, (Q.p_2) composer,
                ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
