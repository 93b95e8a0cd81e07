/*
 * Wraps the confirm and cancel DialogButtonContent instances in ComposableLambda objects once,
 * during class initialization, so every use shares the same two wrappers.
 */
package app.ui4;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda confirmButtonLambda;
    public static final ComposableLambda cancelButtonLambda;

    static {
        confirmButtonLambda = new ComposableLambda(-2013121482, DialogButtonContent.confirmButton, false);
        cancelButtonLambda = new ComposableLambda(-1724302092, DialogButtonContent.cancelButton, false);
    }
}
