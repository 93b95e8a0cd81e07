/*
 * Three Y.b_2 values are created once at class initialisation, each with a fixed key and false.
 * pageLambda wraps ToolbarActions.SMALLER_FONT_ALT, pauseLambda wraps
 * ToolbarActions.LARGER_FONT_ALT and resultLambda wraps ScreenLambdas.PAUSED_CARD_LAMBDA.
 */
package app.reading;

public abstract class DialogLambdas {
    public static final Y.b_2 pageLambda;
    public static final Y.b_2 pauseLambda;
    public static final Y.b_2 resultLambda;

    static {
        ToolbarActions freeChatViewModel = ToolbarActions.SMALLER_FONT_ALT;
        pageLambda = new Y.b_2(1586595394, freeChatViewModel, false);
        ToolbarActions abstractSession = ToolbarActions.LARGER_FONT_ALT;
        pauseLambda = new Y.b_2(346508537, abstractSession, false);
        ScreenLambdas pausedCard = ScreenLambdas.PAUSED_CARD_LAMBDA;
        resultLambda = new Y.b_2(618987271, pausedCard, false);
    }
}
