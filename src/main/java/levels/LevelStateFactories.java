/*
 * The start values of a leveled exercise's saved states (QuizComposables.ExerciseScreen), by the
 * case number the merged lambda class had: 16 the found and the hinted items (none), 11 "finished
 * early" and "round ended" (no), 12 the typed entry (empty), 13 the last found item (none, -1),
 * 14 the feedback shown (none), 10 and 15 an empty text.
 */
package levels;

public final class LevelStateFactories implements y3.a_2<Object> {
    public final int kind;

    public LevelStateFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return Q.d_2.P(new java.util.ArrayList(), Q.S_2.i);
            case 11:
                return Q.d_2.P(Boolean.FALSE, Q.S_2.i);
            case 13:
                return Q.d_2.N(-1);
            case 14:
                return Q.d_2.P(null, Q.S_2.i);
            default:
                return Q.d_2.P("", Q.S_2.i);
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
