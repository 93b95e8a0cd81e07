/*
 * Holds a single composable lambda, built once from EmptyStateLambda.confirmButton.
 */
package app.quiz3;

public abstract class KnowledgeComposables {
    public static final Y.b_2 lambdaSingleton;

    static {
        EmptyStateLambda cardDao = EmptyStateLambda.confirmButton;
        lambdaSingleton = new Y.b_2(-1765183513, cardDao, false);
    }
}
