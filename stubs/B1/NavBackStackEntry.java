/*
 * Stand-in for navigation's NavBackStackEntry under the name B1.NavBackStackEntry. Its names form a line of
 * subclasses (B1.m_2 > B1.NavBackStackEntry > nav.BackStackEntry > backstack.BackStackEntry), so one value passes under any of them;
 * the last is the class that is made.
 */
package B1;

public class NavBackStackEntry extends B1.m_2 {
    public NavBackStackEntry(android.content.Context context, androidx.navigation.NavDestination destination, android.os.Bundle args, String id) {
        super(context, destination, args, id);
    }

    /** arguments. */
    public android.os.Bundle arguments() {
        return getArguments();
    }
}
