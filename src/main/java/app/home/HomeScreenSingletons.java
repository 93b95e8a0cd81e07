/*
 * The composable lambdas the home screen passes to its scaffold, made once: actions is the top
 * bar's action row (AppLambdas id 5, the ActionBar, as SettingLambdas.themeLambda wraps it).
 */
package app.home;

public abstract class HomeScreenSingletons {
    public static final Y.b_2 actions = SettingLambdas.themeLambda;
}
