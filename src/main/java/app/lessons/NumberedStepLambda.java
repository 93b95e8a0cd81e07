/*
 * Restart block of BlockRendererKt.renderNumberedStep: when its scope is invalidated it calls the
 * function again with the captured arguments and the changed flags with the lowest bit set.
 */
package app.lessons;

import app.theme.AccentColor;
import app.ui.screens2.BlockRendererKt;

public final class NumberedStepLambda implements y3.e_2 {
    public final int number;
    public final String text;
    public final AccentColor accent;
    public final c0.q_2 modifier;
    public final int changed;

    public NumberedStepLambda(int number, String text, AccentColor accent, c0.q_2 modifier, int changed) {
        this.number = number;
        this.text = text;
        this.accent = accent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        BlockRendererKt.renderNumberedStep(number, Q.d_2.b0(changed | 1), accent, composer, modifier, text);
        return l3.y_2.a;
    }
}
