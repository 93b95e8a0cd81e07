/*
 * Holds l3.a_2.d of a new SwissQuizProvider(2), created once on class initialization.
 */
package app.vocab;

public abstract class SilhouetteHolder {
    public static final l3.n_2 items = l3.a_2.d(new SwissQuizProvider(2));
}
