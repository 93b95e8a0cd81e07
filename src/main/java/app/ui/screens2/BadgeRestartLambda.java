/*
 * Restart block of ExerciseUiKt.showBadge: when its scope is invalidated it calls the function again with
 * the captured arguments and the changed flags with the lowest bit set.
 */
package app.ui.screens2;

public final class BadgeRestartLambda implements y3.e_2 {
    public final long color;
    public final long iconTint;
    public final c0.q_2 modifier;
    public final float size;
    public final int changed;

    public BadgeRestartLambda(long color, long iconTint, c0.q_2 modifier, float size, int changed) {
        this.color = color;
        this.iconTint = iconTint;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        ExerciseUiKt.showBadge(color, iconTint, modifier, size, composer, Q.d_2.b0(changed | 1));
        return l3.y_2.a;
    }
}
