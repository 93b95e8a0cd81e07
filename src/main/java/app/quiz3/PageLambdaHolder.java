/*
 * Holds one Y.b_2, created once at class initialization from EmptyStateLambda.noRiddlesMessage.
 */
package app.quiz3;

public abstract class PageLambdaHolder {
    public static final Y.b_2 pageLambda;

    static {
        EmptyStateLambda page = EmptyStateLambda.noRiddlesMessage;
        pageLambda = new Y.b_2(-2046871435, page, false);
    }
}
