/*
 * Restart block of ExerciseUiKt.showStyledText: when its scope is invalidated it calls the function again with
 * the captured arguments and the changed flags with the lowest bit set.
 */
package app.ui.screens2;

public final class StyledRowRestartLambda implements y3.e_2 {
    public final K0.S_2 textStyle;
    public final c0.q_2 modifier;
    public final float scaleFactor;
    public final Y.b_2 leading;
    public final Y.b_2 trailing;
    public final int changed;
    public final int defaults;

    public StyledRowRestartLambda(K0.S_2 textStyle, c0.q_2 modifier, float scaleFactor, Y.b_2 leading, Y.b_2 trailing, int changed, int defaults) {
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.scaleFactor = scaleFactor;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        ExerciseUiKt.showStyledText(textStyle, modifier, scaleFactor, leading, trailing, composer, Q.d_2.b0(changed | 1), defaults);
        return l3.y_2.a;
    }
}
