/*
 * Holds one shared Y.b_2 that wraps the no-cards EmptyStateLambda with a fixed number, created
 * once when the class loads.
 */
package app.quiz3;

public abstract class NoCardsContents {
    public static final Y.b_2 noCardsContent;

    static {
        EmptyStateLambda lambda = EmptyStateLambda.noCardsMessage;
        noCardsContent = new Y.b_2(-714448651, lambda, false);
    }
}
