/*
 * Keeps l3.a_2.d applied to a new SwissQuizProvider(0), computed once at class load.
 */
package app.vocab;

public abstract class QuizItemHolder {
  public static final l3.n_2 items =
      l3.a_2.d(new SwissQuizProvider(0));
}
