/*
 * Wraps the eight NavRoutes instances in Y.b_2 constants, ids 0 to 7 in declaration order, each
 * paired with its own int and false. The names follow NavRoutes, so settingsLambda leads to the
 * home screen and homeNavLambda to the license list.
 */
package app.home;

public abstract class NavLambdas {
    public static final Y.b_2
            settingsLambda = new Y.b_2(-229416747, NavRoutes.settingsRoute, false);
    public static final Y.b_2
            libraryLambda = new Y.b_2(839279052, NavRoutes.libraryRoute, false);
    public static final Y.b_2
            reminderNavLambda = new Y.b_2(397524557, NavRoutes.reminderRoute, false);
    public static final Y.b_2
            themeNavLambda = new Y.b_2(-44229938, NavRoutes.themeRoute, false);
    public static final Y.b_2
            helpNavLambda = new Y.b_2(-485984433, NavRoutes.helpRoute, false);
    public static final Y.b_2
            onboardingNavLambda = new Y.b_2(-927738928, NavRoutes.onboardingRoute, false);
    public static final Y.b_2
            nameNavLambda = new Y.b_2(-1369493423, NavRoutes.nameRoute, false);
    public static final Y.b_2
            homeNavLambda = new Y.b_2(-1811247918, NavRoutes.homeRoute, false);
}
