/*
 * Holds one Y.b_2 that wraps AppLambdas id 13, whose content draws nothing.
 */
package app.home;

public abstract class HelpLambdas {
    public static final Y.b_2
            helpLambda = new Y.b_2(598649898, AppLambdas.emptyContent, false);
}
