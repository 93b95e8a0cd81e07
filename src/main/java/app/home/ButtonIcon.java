/*
 * The composable lambdas the licence dialog takes by this holder name: dialogTitle is the
 * "Lizenztext" title (ScreenLambdas.nameLambda, which wraps TextLambda.licenseTitle).
 */
package app.home;

public abstract class ButtonIcon {
    public static final Y.b_2 dialogTitle = ScreenLambdas.nameLambda;
}
