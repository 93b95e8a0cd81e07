/*
 * Restart block of ExerciseUiKt.showSearchField: when its scope is invalidated it calls the function again with
 * the captured arguments and the changed flags with the lowest bit set. The last constructor
 * argument is the lambda kind of the shrunk holder (only this kind is used).
 */
package app.ui.search;

public final class SearchFieldRestartLambda implements y3.e_2 {
    public final String value;
    public final y3.c_2 onValueChange;
    public final String label;
    public final String placeholder;
    public final c0.q_2 modifier;
    public final int changed;
    public final int kind;

    public SearchFieldRestartLambda(String value, y3.c_2 onValueChange, String label, String placeholder, c0.q_2 modifier, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        app.ui.screens2.ExerciseUiKt.showSearchField(value, onValueChange, label, placeholder, modifier, composer, Q.d_2.b0(changed | 1));
        return l3.y_2.a;
    }
}
