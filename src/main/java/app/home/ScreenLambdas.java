/*
 * Wraps five shared instances in Y.b_2 constants, each with its own int and false: AppLambdas ids
 * 0 to 3 and TextLambda id 0. closeLambda holds id 2, which shows Lizenztext anzeigen, and
 * nameLambda holds the Lizenztext title.
 */
package app.home;

public abstract class ScreenLambdas {
    public static final Y.b_2
            licenseCardLambda = new Y.b_2(722750435, AppLambdas.licenseCard, false);
    public static final Y.b_2
            licenseButtonLambda = new Y.b_2(-1329913192, AppLambdas.licenseButton, false);
    public static final Y.b_2
            closeLambda = new Y.b_2(409527229, AppLambdas.licenseLink, false);
    public static final Y.b_2
            overviewLambda = new Y.b_2(765874550, AppLambdas.closeButton, false);
    public static final Y.b_2
            nameLambda = new Y.b_2(580838223, TextLambda.licenseTitle, false);
}
