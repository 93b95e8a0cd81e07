/*
 * Holds two Y.b_2 values created once when the class loads, each wrapping an AppLambdas
 * instance under its own fixed key: the scaffold's action row and the tools text button.
 */
package app.home;

public abstract class ComposableSingletons {
    public static final Y.b_2 lambda1;
    public static final Y.b_2 lambda2;

    static {
        AppLambdas firstContent = AppLambdas.scaffoldActions;
        lambda1 = new Y.b_2(1086463964, firstContent, false);
        AppLambdas secondContent = AppLambdas.showAllToolsButton;
        lambda2 = new Y.b_2(-306357921, secondContent, false);
    }
}
