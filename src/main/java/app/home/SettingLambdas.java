/*
 * Wraps AppLambdas ids 5 to 9 in Y.b_2 constants: themeLambda holds the action-bar content, and
 * the other four hold the Übersicht, Zum Programm, Alle and Mehr Mutmach-Sätze button labels.
 */
package app.home;

public abstract class SettingLambdas {
    public static final Y.b_2
            themeLambda = new Y.b_2(1000716024, AppLambdas.overviewScreen, false);
    public static final Y.b_2
            systemThemeLambda = new Y.b_2(-724753941, AppLambdas.overviewButton, false);
    public static final Y.b_2
            reminderLambda = new Y.b_2(-1026621258, AppLambdas.programButton, false);
    public static final Y.b_2
            darkThemeLambda = new Y.b_2(1922476945, AppLambdas.allButton, false);
    public static final Y.b_2
            colorSchemeLambda = new Y.b_2(-1859761313, AppLambdas.moreQuotesButton, false);
}
