/*
 * Holds the arguments of a GlassComponentsKt.GlassPanel call, including its click handler, colors,
 * border shape, padding and content, and draws that panel again with the same values whenever it
 * is invoked with a Composer. The incoming int is read and ignored. The stored flags, with bit 0
 * forced on, pass through updateChangedFlags, and the stored mask goes through unchanged. All
 * fields are final, so every replay receives identical inputs.
 */
package app.ui4;

import composer.Composer;
import composer.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y3.e_2;
import kotlin.jvm.functions.Function3;

import layout.ScaffoldPadding;

import modifier.Modifier;

import shape.BorderStrokeValue;

public final class CardComposable implements e_2 {
    public final BorderStrokeValue shape;
    public final ScaffoldPadding padding;
    public final Function3 content;
    public final int flags;
    public final int mask;
    public final Modifier modifier;
    public final Function0 onClick;
    public final long containerColor;
    public final long contentColor;

    public CardComposable(Modifier modifier, Function0 onClick, long containerColor, long contentColor, BorderStrokeValue shape, ScaffoldPadding padding, Function3 content, int flags, int mask) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        int $changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
        GlassComponentsKt.GlassCard(this.modifier, this.onClick, this.containerColor, this.contentColor, this.shape, this.padding, this.content, $composer, $changed, this.mask);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
