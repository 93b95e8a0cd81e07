/*
 * The start values of the learning tab's saved states (QuizComposables.showLearningScreen):
 * kind 9 the search query (empty), kind 10 the area filter (none: every area shown).
 */
package pages;

public final class SavedStateInitializer implements y3.a_2<Object> {
    public final int kind;

    public SavedStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Q.d_2.P(kind == 9 ? "" : null, Q.S_2.i);
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
