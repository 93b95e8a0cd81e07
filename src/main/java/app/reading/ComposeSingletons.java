/*
 * Holds one Y.b_2 built at class initialisation around ScreenLambdas.CHOOSE_TEXT_BUTTON_LAMBDA
 * with a fixed key and false.
 */
package app.reading;

public abstract class ComposeSingletons {
    public static final Y.b_2 headerLambda;

    static {
        ScreenLambdas chooseTextButton = ScreenLambdas.CHOOSE_TEXT_BUTTON_LAMBDA;
        headerLambda = new Y.b_2(1756792667, chooseTextButton, false);
    }
}
