/*
 * Restart block of ExerciseUiKt.showProgressBar: when its scope is invalidated it calls the function again with
 * the captured arguments and the changed flags with the lowest bit set.
 */
package app.ui.screens2;

public final class ProgressRestartLambda implements y3.e_2 {
    public final float progress;
    public final c0.q_2 modifier;
    public final long color;
    public final long trackColor;
    public final float height;
    public final int changed;
    public final int defaults;

    public ProgressRestartLambda(float progress, c0.q_2 modifier, long color, long trackColor, float height, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        ExerciseUiKt.showProgressBar(progress, modifier, color, trackColor, height, composer, Q.d_2.b0(changed | 1), defaults);
        return l3.y_2.a;
    }
}
