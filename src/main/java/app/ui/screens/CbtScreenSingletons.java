/*
 * Two shared Y.b_2 wrappers, built once at class load around the exposure screen content (kind 1)
 * and the exposure details column (kind 2).
 */
package app.ui.screens;

public abstract class CbtScreenSingletons {
    public static final Y.b_2 exposureScreenButtonLambda = new Y.b_2(-446533640, CbtScreenContent.exposureScreenContent, false);
    public static final Y.b_2 exposureDetailsButtonLambda = new Y.b_2(1261191839, CbtScreenContent.exposureDetailsContent, false);
}
