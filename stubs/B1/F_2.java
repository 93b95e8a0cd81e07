/*
 * Stand-in for navigation's NavDestination (a composable destination) under the name B1.F_2. Its names form a line of
 * subclasses (B1.F_2 > nav.Destination > nav.ComposeDestination), so one value passes under any of them;
 * the last is the class that is made.
 */
package B1;

public class F_2 extends androidx.navigation.ComposableDestination {
    public F_2(Object content) {
        super(content);
    }

    /** route. */
    public String j;

    @Override
    protected void routeChanged(String route, int id) {
        j = route;
    }
}
