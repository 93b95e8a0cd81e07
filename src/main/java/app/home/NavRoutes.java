/*
 * Picks one of eight full screens by id. Method g casts its four arguments, passes the change
 * number, the scope and the entry to HashUtils.checkArgs, then calls the chosen screen function
 * with 0 and the composer. The scope and entry are never handed on to the screen, so a screen
 * draws the same content whichever entry leads to it.
 */
package app.home;

import app.quiz2.AbstractValueDecoder;
import app.quiz2.ExposureUiKt;
import app.quiz2.QuizComposables;
import app.util.HashUtils;

public final class NavRoutes implements y3.g_2 {
    public static final NavRoutes settingsRoute = new NavRoutes(0);
    public static final NavRoutes libraryRoute = new NavRoutes(1);
    public static final NavRoutes reminderRoute = new NavRoutes(2);
    public static final NavRoutes themeRoute = new NavRoutes(3);
    public static final NavRoutes helpRoute = new NavRoutes(4);
    public static final NavRoutes onboardingRoute = new NavRoutes(5);
    public static final NavRoutes nameRoute = new NavRoutes(6);
    public static final NavRoutes homeRoute = new NavRoutes(7);
    /**
     * Ids 0 to 6 each pick their own screen; 7 and any other value reach the default branch, which
     * shows the license list.
     */
    public final int id;

    public NavRoutes(int i) {
        this.id = i;
    }

    /**
     * All four casts happen before the switch, so an argument of the wrong type throws
     * ClassCastException for every id before any screen is chosen.
     */
    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changedArg) {
        n.i_2 animatedContentScope = (n.i_2) scope;
        B1.m_2 navBackStackEntry = (B1.m_2) entry;
        Q.p_2 composer = (Q.p_2) composerArg;
        switch (this.id) {
            // The route names differ from the screens they call: settingsRoute (id 0) draws
            // HomeScreen.homeScreen, helpRoute (id 4) draws SettingsScreen, and nameRoute (id 6)
            // draws the about screen.
            case 0:
                // Every branch makes this same call, with the names $this$composable and it,
                // before calling its screen.
                HashUtils.checkArgs((Number) changedArg, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                HomeScreen.homeScreen(0, composer);
                return l3.y_2.a;
            case 1:
                HashUtils.checkArgs((Number) changedArg, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                ToolPicker.showToolSelection(0, composer);
                return l3.y_2.a;
            case 2:
                HashUtils.checkArgs((Number) changedArg, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                QuizComposables.showMoreScreen(0, composer);
                return l3.y_2.a;
            case 3:
                HashUtils.checkArgs((Number) changedArg, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                AbstractValueDecoder.OnboardingPager(0, composer);
                return l3.y_2.a;
            case 4:
                HashUtils.checkArgs((Number) changedArg, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                SettingsKt.SettingsScreen(0, composer);
                return l3.y_2.a;
            case 5:
                HashUtils.checkArgs((Number) changedArg, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                ExposureUiKt.AreasScreen(0, composer);
                return l3.y_2.a;
            case 6:
                HashUtils.checkArgs((Number) changedArg, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                Licenses.showAboutScreen(0, composer);
                return l3.y_2.a;
            default:
                HashUtils.checkArgs((Number) changedArg, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                Licenses.showLicenseList(0, composer);
                return l3.y_2.a;
        }
    }
}
