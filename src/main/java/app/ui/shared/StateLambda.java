/*
 * Click actions of ExerciseUiKt's overflow menu on its expanded state: kind 14 opens the menu,
 * kind 15 closes it.
 */
package app.ui.shared;

public final class StateLambda implements y3.a_2<Object> {
    public final int kind;
    public final Q.X_2 expanded;

    public StateLambda(int kind, Q.X_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        expanded.setValue(kind == 14 ? Boolean.TRUE : Boolean.FALSE);
        return l3.y_2.a;
    }
}
