/*
 * Wraps DialogButtonContent.skipRatingButton in one shared ComposableLambda created when the class
 * loads.
 */
package app.ui4;

import lambdas.ComposableLambda;

public abstract class ContentLambdaHolder {
    public static final ComposableLambda contentLambda;

    static {
        contentLambda = new ComposableLambda(704946064, DialogButtonContent.skipRatingButton, false);
    }
}
