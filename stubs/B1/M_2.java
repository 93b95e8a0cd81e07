/*
 * Stand-in for navigation's NavHostController under its shrunk name (made by the app's own
 * createNavController): m(route, builder) is navigate, n() popBackStack, g() currentDestination,
 * h() graph, v the navigator provider, D the current back-stack entry flow.
 */
package B1;

public class M_2 extends androidx.navigation.NavHostController {
    /** navigatorProvider. */
    public final c0_2 v;
    /** currentBackStackEntryFlow. */
    public final kotlinx.coroutines.flow.Flow<androidx.navigation.NavBackStackEntry> D;

    public M_2(android.content.Context context) {
        super(context);
        this.v = (c0_2) getNavigatorProvider();
        this.D = getCurrentBackStackEntryFlow();
    }

    /** navigate(route) { builder }. */
    public void m(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, (kotlin.jvm.functions.Function1<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit>) builder);
    }

    /** popBackStack. */
    public boolean n() {
        return popBackStack();
    }

    /** currentDestination. */
    public F_2 g() {
        androidx.navigation.NavDestination d = getCurrentDestination();
        return d instanceof F_2 ? (F_2) d : null;
    }

    /** graph. */
    public nav.DestinationGraph h() {
        return (nav.DestinationGraph) getGraph();
    }
}
