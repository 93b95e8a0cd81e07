/*
 * The first values of the check-in editor's saved states (CheckInEditor in
 * app.quiz2.QuizComposables), told apart by kind: 16 the metric values (an empty map), 17 the
 * chosen tags (an empty list), 18 the note (empty text), 19 the delete dialog's flag (closed).
 */
package defaults;

public final class InitialValues implements y3.a_2<Object> {
    private final int kind;

    public InitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return Q.d_2.P(new java.util.LinkedHashMap(), Q.S_2.i);
            case 17:
                return Q.d_2.P(new java.util.ArrayList(), Q.S_2.i);
            case 18:
                return Q.d_2.P("", Q.S_2.i);
            default:
                return Q.d_2.P(Boolean.FALSE, Q.S_2.i);
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
