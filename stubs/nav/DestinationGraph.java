/*
 * Stand-in for navigation's NavGraph under the name nav.DestinationGraph. Its names form a line of
 * subclasses (nav.DestinationGraph), so one value passes under any of them;
 * the last is the class that is made.
 */
package nav;

public class DestinationGraph extends androidx.navigation.NavGraph {
    public DestinationGraph() {
        super("navigation");
    }

    /** id. */
    public int i;

    @Override
    protected void routeChanged(String route, int id) {
        i = id;
    }
}
