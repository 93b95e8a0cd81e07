/*
 * Exposes one static value built by l3.a_2.d from LazyInitializer(13).
 */
package app.vocab;

/** Holds a lazily created value. */
public abstract class LazyHolder13 {
    public static final l3.n_2 lazyValue13 = l3.a_2.d(new app.quiz.LazyInitializer(13));
}
