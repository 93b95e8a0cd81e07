/*
 * Builds two ComposableLambda holders at class load, each under its own key. One wraps the kind-1
 * callback, which opens the tool dialog launcher; the other wraps the kind-2 callback, which draws
 * the icon-and-label button body.
 */
package app.distract;

import composition.ComposableLambda;

public abstract class TextButtonComposables {
    public static final ComposableLambda firstButtonLambda;
    public static final ComposableLambda secondButtonLambda;

    static {
        final ScreenContentLambda distractScreenAlt = ScreenContentLambda.distractScreenAlt;
        firstButtonLambda = new ComposableLambda(-1389148258, distractScreenAlt, false);
        final ScreenContentLambda textButtonScreen = ScreenContentLambda.textButtonScreen;
        secondButtonLambda = new ComposableLambda(-1316471543, textButtonScreen, false);
    }
}
