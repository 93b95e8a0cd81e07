/*
 * Restart block of ExerciseUiKt.showIconLabel: when its scope is invalidated it calls the function again with
 * the captured arguments and the changed flags with the lowest bit set.
 */
package app.ui.chips;

public final class IconLabelRestartLambda implements y3.e_2 {
    public final String text;
    public final c0.q_2 modifier;
    public final p0.f_2 icon;
    public final long background;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public IconLabelRestartLambda(String text, c0.q_2 modifier, p0.f_2 icon, long background, long contentColor, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.background = background;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        app.ui.screens2.ExerciseUiKt.showIconLabel(Q.d_2.b0(changed | 1), defaults, background, contentColor, composer, modifier, text, icon);
        return l3.y_2.a;
    }
}
