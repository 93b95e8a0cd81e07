/*
 * Holds one ComposableLambda, built once at class load, that wraps the kind-0 screen content
 * callback under a fixed key.
 */
package app.distract;

import composition.ComposableLambda;

public abstract class AppScreenComposables {
    public static final ComposableLambda appScreenLambda;

    static {
        final ScreenContentLambda distractScreen = ScreenContentLambda.distractScreen;
        appScreenLambda = new ComposableLambda(2076323808, distractScreen, false);
    }
}
