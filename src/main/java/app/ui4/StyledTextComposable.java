/*
 * Replays a TextComposables.StyledText call with the captured text, modifier, style, color and
 * alignment each time it is invoked with a Composer. The int that comes with the composer is
 * unboxed and dropped. The change value is the stored flags with bit 0 set, run through
 * updateChangedFlags, and mask is passed on unchanged.
 */
package app.ui4;

import composer.Composer;
import composer.ComposerHelpers;

import kotlin.Unit;
import y3.e_2;

import modifier.Modifier;

import style.TextAlign;

import text.TextComposables;

import app.text.style.TextStyle2;

public final class StyledTextComposable implements e_2 {
    public final long color;
    public final int flags;
    public final int mask;
    public final TextAlign textAlign;
    public final Modifier modifier;
    public final TextStyle2 style;
    public final String text;

    public StyledTextComposable(String text, Modifier modifier, TextStyle2 style, long color, TextAlign textAlign, int flags, int mask) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.textAlign = textAlign;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        int $changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
        TextComposables.StyledText(this.text, this.modifier, this.style, this.color, this.textAlign, $composer, $changed, this.mask);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
