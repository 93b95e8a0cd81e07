/*
 * Wraps the eight NavRoutes instances in Y.b_2 constants, ids 0 to 7 in declaration order, each
 * paired with its own int and false. The names are the routes the nav graph reads them under
 * (home, tools, more, onboarding, settings, areas, about, licenses), in NavRoutes' id order.
 */
package app.home;

public abstract class NavLambdas {
    public static final Y.b_2
            home = new Y.b_2(-229416747, NavRoutes.settingsRoute, false);
    public static final Y.b_2
            tools = new Y.b_2(839279052, NavRoutes.libraryRoute, false);
    public static final Y.b_2
            more = new Y.b_2(397524557, NavRoutes.reminderRoute, false);
    public static final Y.b_2
            onboarding = new Y.b_2(-44229938, NavRoutes.themeRoute, false);
    public static final Y.b_2
            settings = new Y.b_2(-485984433, NavRoutes.helpRoute, false);
    public static final Y.b_2
            areas = new Y.b_2(-927738928, NavRoutes.onboardingRoute, false);
    public static final Y.b_2
            about = new Y.b_2(-1369493423, NavRoutes.nameRoute, false);
    public static final Y.b_2
            licenses = new Y.b_2(-1811247918, NavRoutes.homeRoute, false);
}
