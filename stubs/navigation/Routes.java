/*
 * Stand-in for navigation-compose's NavGraphBuilderKt under a made-up name: composable(builder,
 * route, arguments, content, mask) is composable$default with only those three set (no deep
 * links, no transitions).
 */
package navigation;

public final class Routes {
    private Routes() {}

    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        androidx.navigation.compose.NavComposeSupport.composable(builder, route, arguments, content);
    }
}
