/*
 * Holds one shared Y.b_2 that wraps the no-questions EmptyStateLambda with a fixed number, built
 * once at class load.
 */
package app.quiz3;

public abstract class EmptyStateContents {
    public static final Y.b_2 noQuestionsContent;

    static {
        EmptyStateLambda lambda = EmptyStateLambda.noQuestionsMessage;
        noQuestionsContent = new Y.b_2(-63107371, lambda, false);
    }
}
