/*
 * Holds three shared Y.b_2 wrappers, each pairing one EmptyStateLambda message with its own fixed
 * number; all three are built once when the class loads.
 */
package app.quiz3;

public abstract class BottomBarContents {
    public static final Y.b_2 loadingContent;
    public static final Y.b_2 comingSoonContent;
    public static final Y.b_2 noQuestionsFallbackContent;

    static {
        EmptyStateLambda loadingLambda = EmptyStateLambda.loadingMessage;
        loadingContent = new Y.b_2(-1352752502, loadingLambda, false);
        EmptyStateLambda comingSoonLambda = EmptyStateLambda.comingSoonMessage;
        comingSoonContent = new Y.b_2(-1730727743, comingSoonLambda, false);
        EmptyStateLambda fallbackLambda = EmptyStateLambda.noQuestionsFallback;
        // The fallback wraps the separate noQuestionsFallback instance, not the one that
        // EmptyStateContents uses.
        noQuestionsFallbackContent = new Y.b_2(1786196789, fallbackLambda, false);
    }
}
