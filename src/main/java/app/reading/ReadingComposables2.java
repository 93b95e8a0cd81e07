/*
 * Static holder that builds seven ComposableLambda instances once, when the class is first
 * initialized, each wrapping one ReadingScreenLambda3 constant under its own fixed integer key
 * with false as the third argument. Because the fields are static and final, every reader gets the
 * same instances.
 */
package app.reading;

import lambdas.ComposableLambda;

public abstract class ReadingComposables2 {
    public static final ComposableLambda bodyLambda;
    public static final ComposableLambda cardsLambda;
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda quizLambda;
    public static final ComposableLambda summaryLambda;
    public static final ComposableLambda timesLambda;
    public static final ComposableLambda topBarLambda;

    static {
        // Go by the wrapped constant, not the field name: cardsLambda wraps readingBodyEmpty and
        // topBarLambda wraps speedReadingScaffold.
        ReadingScreenLambda3 readingScreenLambda3 = ReadingScreenLambda3.readingBodyEmpty;
        cardsLambda = new ComposableLambda(334672036, readingScreenLambda3, false);
        ReadingScreenLambda3 readingScreenLambda32 = ReadingScreenLambda3.speedReadingScaffold;
        topBarLambda = new ComposableLambda(-452126136, readingScreenLambda32, false);
        ReadingScreenLambda3 readingScreenLambda33 = ReadingScreenLambda3.stopTextButton;
        quizLambda = new ComposableLambda(-1542432104, readingScreenLambda33, false);
        ReadingScreenLambda3 readingScreenLambda34 = ReadingScreenLambda3.shortPauseCard;
        summaryLambda = new ComposableLambda(1792956114, readingScreenLambda34, false);
        ReadingScreenLambda3 readingScreenLambda35 = ReadingScreenLambda3.assessButton;
        timesLambda = new ComposableLambda(-511033442, readingScreenLambda35, false);
        ReadingScreenLambda3 readingScreenLambda36 = ReadingScreenLambda3.skipAssessButton;
        bodyLambda = new ComposableLambda(735812725, readingScreenLambda36, false);
        ReadingScreenLambda3 readingScreenLambda37 = ReadingScreenLambda3.otherTextButton;
        contentLambda = new ComposableLambda(-1835930861, readingScreenLambda37, false);
    }
}
