/*
 * Restart block of ExerciseUiKt.showSquareText: when its scope is invalidated it calls the function again with
 * the captured arguments and the changed flags with the lowest bit set.
 */
package app.ui.screens2;

public final class SquareTextRestartLambda implements y3.e_2 {
    public final String text;
    public final long background;
    public final long textColor;
    public final c0.q_2 modifier;
    public final float minSize;
    public final K0.S_2 style;
    public final int changed;
    public final int defaults;

    public SquareTextRestartLambda(String text, long background, long textColor, c0.q_2 modifier, float minSize, K0.S_2 style, int changed, int defaults) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.minSize = minSize;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        ExerciseUiKt.showSquareText(text, background, textColor, modifier, minSize, style, composer, Q.d_2.b0(changed | 1), defaults);
        return l3.y_2.a;
    }
}
