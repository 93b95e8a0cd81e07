/*
 * Restart block of ExerciseUiKt.showFilterChip: when its scope is invalidated it calls the function again with
 * the captured arguments and the changed flags with the lowest bit set. The last constructor
 * argument is the lambda kind of the shrunk holder (only this kind is used).
 */
package app.ui.filters;

public final class FilterChipRestartLambda implements y3.e_2 {
    public final String label;
    public final boolean selected;
    public final y3.a_2 onClick;
    public final c0.q_2 modifier;
    public final int changed;
    public final int kind;

    public FilterChipRestartLambda(String label, boolean selected, y3.a_2 onClick, c0.q_2 modifier, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        app.ui.screens2.ExerciseUiKt.showFilterChip(label, selected, onClick, modifier, composer, Q.d_2.b0(changed | 1));
        return l3.y_2.a;
    }
}
