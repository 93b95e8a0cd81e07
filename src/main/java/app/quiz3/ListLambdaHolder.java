/*
 * Holds one Y.b_2, created once at class initialization from EmptyStateLambda.noWordsMessage.
 */
package app.quiz3;

public abstract class ListLambdaHolder {
    public static final Y.b_2 listLambda;

    static {
        EmptyStateLambda list = EmptyStateLambda.noWordsMessage;
        listLambda = new Y.b_2(-2064735083, list, false);
    }
}
