/*
 * Stand-in for navigation's NavGraphBuilder under a made-up name (the receiver of NavHost's
 * builder); this is the class that is made.
 */
package nav;

public class GraphBuilder extends androidx.navigation.NavGraphBuilder {
    public GraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
