/*
 * Wraps the two shared no-content lambdas in Y.b_2 holders once, during class initialization, so
 * every user reads the same two objects.
 */
package app.ui2;

public abstract class ChartLambdas {
    public static final Y.b_2 emptyScopedContent;
    public static final Y.b_2 emptyContent;

    static {
        BoxSkipLambda boxSkipLambda = BoxSkipLambda.INSTANCE;
        emptyScopedContent = new Y.b_2(-598324076, boxSkipLambda, false);
        SkipLambda skipLambda = SkipLambda.INSTANCE;
        emptyContent = new Y.b_2(-1374270991, skipLambda, false);
    }
}
