/*
 * Holds one Y.b_2 that wraps AppLambdas id 10, which draws ComposeUtils.ActionBar.
 */
package app.home;

public abstract class InfoLambdas {
    public static final Y.b_2
            infoLambda = new Y.b_2(-216095988, AppLambdas.appScreen, false);
}
