/*
 * The top-bar actions of the tool picker's scaffold, under the name it reads them by: the main
 * screens' action row (SettingLambdas.themeLambda, the ActionBar).
 */
package app.home;

public abstract class ScoringMode {
    public static final Y.b_2 INSTANCE = SettingLambdas.themeLambda;
}
