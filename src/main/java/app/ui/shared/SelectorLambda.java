/*
 * Small one-argument lambdas of ExerciseUiKt, chosen by kind: 22 is the alignBy line of a row's
 * leading box (half its measured height), 23 the progress bar's stop indicator (drawn as nothing,
 * so the bar has no stop dot), 24 the text of a search field (a null field counts as empty).
 */
package app.ui.shared;

public final class SelectorLambda implements y3.c_2<Object, Object> {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object obj) {
        switch (kind) {
            case 22: {
                z0.Q_2 measured = (z0.Q_2) obj;
                z3.j_2.g(measured, "it");
                return measured.h0() / 2;
            }
            case 23:
                z3.j_2.g(obj, "$this$null");
                return l3.y_2.a;
            default:
                return obj == null ? "" : (CharSequence) obj;
        }
    }
}
