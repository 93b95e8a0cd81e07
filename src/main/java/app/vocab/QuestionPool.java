/*
 * Abstract holder with no instance members; its single static items field is built once from a new
 * SwissQuizProvider(6).
 */
package app.vocab;

public abstract class QuestionPool {
    public static final l3.n_2 items = l3.a_2.d(new SwissQuizProvider(6));
}
