/*
 * Stores the arguments of a ComposeUtils.ProgressCard call, including the minValue and maxValue
 * bounds, and replays that call each time it is invoked with a Composer. The int that arrives with
 * the composer is unboxed and ignored, and the stored flags drive the change value. All fields are
 * final, so every replay passes identical inputs.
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

public final class RangeTextFieldComposable implements y3.e_2 {
    public final Function3 slot;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean enabled;
    public final float minValue;
    public final float maxValue;
    public final ComposableLambda style;
    public final int flags;
    public final int mask;
    public final Modifier modifier;
    public final Function0 callback;
    public final String text;

    public RangeTextFieldComposable(String text, Modifier modifier, Function0 callback, Function3 slot, Function2 prefix, Function2 suffix, boolean enabled, float minValue, float maxValue, ComposableLambda style, int flags, int mask) {
        this.text = text;
        this.modifier = modifier;
        this.callback = callback;
        this.slot = slot;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.style = style;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is ORed into the stored flags first, so flags 4 reach updateChangedFlags as 5.
        int $changed = ComposerHelpers.updateChangedFlags(this.flags | 1);
        ComposeUtils.ProgressCard(this.text, this.modifier, this.callback, this.slot, this.prefix, this.suffix, this.enabled, this.minValue, this.maxValue, this.style, $composer, $changed, this.mask);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
