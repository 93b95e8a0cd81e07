/*
 * Holds two Y.b_2 values created once when the class loads, each wrapping a SettingsLambdas
 * instance under its own fixed key.
 */
package app.home;

public abstract class ComposableSingletons {
    public static final Y.b_2 lambda1;
    public static final Y.b_2 lambda2;

    static {
        SettingsLambdas firstContent = SettingsLambdas.firstContent;
        lambda1 = new Y.b_2(1086463964, firstContent, false);
        SettingsLambdas secondContent = SettingsLambdas.secondContent;
        lambda2 = new Y.b_2(-306357921, secondContent, false);
    }
}
