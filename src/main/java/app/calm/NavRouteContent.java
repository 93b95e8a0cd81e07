/*
 * Supplies the body of four navigation destinations from one class, with the destination fixed by
 * the kind given at construction. The four shared instances each bind one kind. g casts its
 * untyped arguments, reads a route argument from the back stack entry where one is needed, and
 * calls the matching screen function with the composer.
 */
package app.calm;

import android.os.BaseBundle;

import app.breathing.BreathingScreens;
import app.modules.ModuleToggles;
import app.overview.OverviewScreen;

/** Composable content of the navigation routes, chosen by kind. */
public final class NavRouteContent implements y3.g_2 {
    /**
     * Selects the switch branch in g. Any value other than 0, 1 or 2 falls to the default branch,
     * as kind 3 does.
     */
    public final int kind;
    public static final NavRouteContent entryRoute = new NavRouteContent(0);
    public static final NavRouteContent overviewRoute = new NavRouteContent(1);
    public static final NavRouteContent historyRoute = new NavRouteContent(2);
    public static final NavRouteContent exerciseRoute = new NavRouteContent(3);

    public NavRouteContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    n.i_2 composable = (n.i_2) scope;
                    B1.m_2 entry = (B1.m_2) backStackEntry;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // The bundle can be null, in which case the screen gets a null pattern rather
                    // than failing.
                    BaseBundle argumentsOf = B0.F_2.d((Number) changed, composable, "$this$composable", entry, "entry");
                    String string = argumentsOf != null ? argumentsOf.getString("pattern") : null;
                    BreathingScreens.BreathingRoute(string, composer, 0);
                    return l3.y_2.a;
                }
            case 1:
                {
                    n.i_2 composable = (n.i_2) scope;
                    B1.m_2 it = (B1.m_2) backStackEntry;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    B0.F_2.l((Number) changed, composable, "$this$composable", it, "it");
                    // No route argument is read here; the entry only goes through the B0.F_2.l
                    // call.
                    OverviewScreen.showOverviewScreen(0, composer);
                    return l3.y_2.a;
                }
            case 2:
                {
                    n.i_2 composable = (n.i_2) scope;
                    B1.m_2 it = (B1.m_2) backStackEntry;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    B0.F_2.l((Number) changed, composable, "$this$composable", it, "it");
                    ModuleToggles.showMuscleRelaxationScreen(0, composer);
                    return l3.y_2.a;
                }
            default:
                {
                    n.i_2 composable = (n.i_2) scope;
                    B1.m_2 entry = (B1.m_2) backStackEntry;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // Kind 3 and any unknown kind land here, reading exerciseId instead of pattern
                    // and showing the exercise screen; a missing bundle again yields null.
                    BaseBundle argumentsOf = B0.F_2.d((Number) changed, composable, "$this$composable", entry, "entry");
                    String string = argumentsOf != null ? argumentsOf.getString("exerciseId") : null;
                    BreathingScreens.ExerciseRoute(string, composer, 0);
                    return l3.y_2.a;
                }
        }
    }
}
