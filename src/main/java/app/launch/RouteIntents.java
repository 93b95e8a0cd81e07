/*
 * Builds the intent that opens a given screen route in the main activity, and turns an incoming
 * intent back into a route string. openRouteIntent stores the route in an extra under the
 * open-route action. routeFromIntent reads that extra back and maps each other shortcut action to
 * a fixed route name, so both methods must use the same action and extra keys.
 */
package app.launch;

public final class RouteIntents {
    /**
     * These are compile-time constants, which is what lets routeFromIntent use them as switch case
     * labels.
     */
    private static final String ACTION_OPEN_ROUTE = "de.melromex.app.action.OPEN_ROUTE";
    private static final String ACTION_SOS = "de.melromex.app.action.SOS";
    private static final String ACTION_DISTRACT = "de.melromex.app.action.DISTRACT";
    private static final String ACTION_BREATHING = "de.melromex.app.action.BREATHING";
    private static final String ACTION_CHECK_IN = "de.melromex.app.action.CHECK_IN";
    private static final String EXTRA_ROUTE = "de.melromex.app.extra.ROUTE";

    public static android.content.Intent openRouteIntent(android.content.Context context, String route) {
        z3.j_2.g(context, "context");
        android.content.Intent intent = new android.content.Intent(context, de.melromex.app.MainActivity.class);
        intent.setAction(ACTION_OPEN_ROUTE);
        intent.putExtra(EXTRA_ROUTE, route);
        // CLEAR_TOP with SINGLE_TOP makes a main activity already on top receive this intent
        // instead of a new copy being stacked, and NEW_TASK lets a context that is not an activity
        // start it.
        intent.setFlags(
            android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
                | android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
                | android.content.Intent.FLAG_ACTIVITY_NEW_TASK
        );
        return intent;
    }

    public String routeFromIntent(android.content.Intent intent) {
        // A null intent, or an intent with no action, yields null. An open-route intent with no
        // route extra also yields null. For example, ACTION_CHECK_IN gives "checkin".
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            return null;
        } else {
            switch (action) {
                case ACTION_OPEN_ROUTE:
                    return intent.getStringExtra(EXTRA_ROUTE);
                case ACTION_SOS:
                    return "sos";
                case ACTION_BREATHING:
                    java.util.Set top_level_routes = app.navigation.Routes.topLevelRoutes;
                    return "breathing";
                case ACTION_CHECK_IN:
                    return "checkin";
                case ACTION_DISTRACT:
                    return "distract";
                default:
                    return null;
            }
        }
    }
}
