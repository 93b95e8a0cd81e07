/*
 * Stand-in for navigation's NavBackStackEntry under the name backstack.BackStackEntry. Its names form a line of
 * subclasses (B1.m_2 > B1.NavBackStackEntry > nav.BackStackEntry > backstack.BackStackEntry), so one value passes under any of them;
 * the last is the class that is made.
 */
package backstack;

public class BackStackEntry extends nav.BackStackEntry {
    public BackStackEntry(android.content.Context context, androidx.navigation.NavDestination destination, android.os.Bundle args, String id) {
        super(context, destination, args, id);
    }
}
