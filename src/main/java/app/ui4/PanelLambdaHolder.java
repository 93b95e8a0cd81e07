/*
 * Creates two shared ComposableLambda objects at class load, each drawing the app logo through
 * HelpContentLambda kinds 1 and 2.
 */
package app.ui4;

import lambdas.ComposableLambda;

public abstract class PanelLambdaHolder {
    public static final ComposableLambda firstPanelLambda;
    public static final ComposableLambda secondPanelLambda;

    static {
        firstPanelLambda = new ComposableLambda(1069851221, HelpContentLambda.firstPanelContent, false);
        secondPanelLambda = new ComposableLambda(869193755, HelpContentLambda.secondPanelContent, false);
    }
}
