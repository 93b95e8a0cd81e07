/*
 * newDilemma always passes level 1, so its dilemmas equal other dilemmas only at that level.
 */
package app.vocab;

/** Creates dilemmas and holds a lazily created value. */
public final class DilemmaFactory {

    public static final l3.n_2 dilemmas = l3.a_2.d(new app.quiz.LazyInitializer(18));

    /** Creates a dilemma at level 1. */
    public static Dilemma newDilemma(String optionA, String optionB) {
        return new Dilemma(1, optionA, optionB);
    }
}
