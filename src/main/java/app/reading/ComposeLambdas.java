/*
 * Creates three shared static values once, at class load. Each wraps one ReadingScreenLambda3
 * instance with its own fixed integer key and a false flag, so every caller gets the same objects.
 */
package app.reading;

public abstract class ComposeLambdas {
    public static final Y.b_2 READING_LAMBDA;
    public static final Y.b_2 APP_CARD_LAMBDA;
    public static final Y.b_2 TEXT_BUTTON_LAMBDA;

    static {
        ReadingScreenLambda3 readingScreenLambda3 = ReadingScreenLambda3.endButton;
        TEXT_BUTTON_LAMBDA = new Y.b_2(191230816, readingScreenLambda3, false);
        ReadingScreenLambda3 readingScreenLambda32 = ReadingScreenLambda3.outlinedContinueButton;
        APP_CARD_LAMBDA = new Y.b_2(865114696, readingScreenLambda32, false);
        ReadingScreenLambda3 readingScreenLambda33 = ReadingScreenLambda3.emptyReadingScreenDefault;
        READING_LAMBDA = new Y.b_2(525307085, readingScreenLambda33, false);
    }
}
