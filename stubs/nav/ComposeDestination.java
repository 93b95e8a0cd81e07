/*
 * Stand-in for navigation's NavDestination (a composable destination) under the name nav.ComposeDestination. Its names form a line of
 * subclasses (B1.F_2 > nav.Destination > nav.ComposeDestination), so one value passes under any of them;
 * the last is the class that is made.
 */
package nav;

public class ComposeDestination extends nav.Destination {
    public ComposeDestination(Object content) {
        super(content);
    }
}
