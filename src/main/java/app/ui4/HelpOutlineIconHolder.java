/*
 * Exposes the help-outline icon content of HelpContentLambda as one shared ComposableLambda,
 * created at class load.
 */
package app.ui4;

import lambdas.ComposableLambda;

public abstract class HelpOutlineIconHolder {
    public static final ComposableLambda helpOutlineIcon;

    static {
        helpOutlineIcon = new ComposableLambda(959986188, HelpContentLambda.helpOutlineContent, false);
    }
}
