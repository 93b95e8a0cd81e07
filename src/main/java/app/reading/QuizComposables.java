/*
 * Holds one ComposableLambda, built once at class load, wrapping
 * ReadingScreenLambda3.textNotFoundDialog under a fixed key.
 */
package app.reading;

import lambdas.ComposableLambda;

public abstract class QuizComposables {
    public static final ComposableLambda textNotFoundDialogLambda;

    static {
        ReadingScreenLambda3 readingScreenLambda3 = ReadingScreenLambda3.textNotFoundDialog;
        textNotFoundDialogLambda = new ComposableLambda(-1307450518, readingScreenLambda3, false);
    }
}
