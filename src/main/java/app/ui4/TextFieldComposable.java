/*
 * Captures every argument of a ComposeUtils.TitledCard call so the same card can be drawn again:
 * each invoke with a Composer replays the call with the stored values. The int that comes with the
 * composer is unboxed and discarded, and the change value is rebuilt from the stored flags
 * instead.
 */
package app.ui4;

import app.anxiety.util.ComposeUtils;

import composer.Composer;
import composer.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import modifier.Modifier;

public final class TextFieldComposable implements y3.e_2 {
    public final Function3 slot;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean enabled;
    public final ComposableLambda style;
    public final int flags;
    public final int mask;
    public final Modifier modifier;
    public final Function0 callback;
    public final String text;

    public TextFieldComposable(String text, Modifier modifier, Function0 callback, Function3 slot, Function2 prefix, Function2 suffix, boolean enabled, ComposableLambda style, int flags, int mask) {
        this.text = text;
        this.modifier = modifier;
        this.callback = callback;
        this.slot = slot;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        // The lowest bit is forced on before updateChangedFlags, so stored flags 6 become 7 and 7
        // stays 7.
        int $changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
        ComposeUtils.TitledCard(this.text, this.modifier, this.callback, this.slot, this.prefix, this.suffix, this.enabled, this.style, $composer, $changed, this.mask);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
