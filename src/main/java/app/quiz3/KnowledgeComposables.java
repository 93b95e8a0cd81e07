/*
 * Holds a single composable lambda, built once from CardDao.instance.
 */
package app.quiz3;

public abstract class KnowledgeComposables {
    public static final Y.b_2 lambdaSingleton;

    static {
        CardDao cardDao = CardDao.instance;
        lambdaSingleton = new Y.b_2(-1765183513, cardDao, false);
    }
}
