/*
 * Stand-in for navigation's NavOptionsBuilder (the receiver of navigate(route) { … }) under the name nav.NavigateOptions. Its names form a line of
 * subclasses (B1.Q_2 > nav.NavigateOptions), so one value passes under any of them;
 * the last is the class that is made.
 */
package nav;

public class NavigateOptions extends B1.Q_2 {
    public NavigateOptions() {
        super();
    }
}
