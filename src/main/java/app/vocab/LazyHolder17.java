/*
 * Exposes one static value built by l3.a_2.d from LazyInitializer(17).
 */
package app.vocab;

/** Holds a lazily created value. */
public abstract class LazyHolder17 {
    public static final l3.n_2 items = l3.a_2.d(new app.quiz.LazyInitializer(17));
}
