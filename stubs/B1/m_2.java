/*
 * Stand-in for navigation's NavBackStackEntry under the name B1.m_2. Its names form a line of
 * subclasses (B1.m_2 > B1.NavBackStackEntry > nav.BackStackEntry > backstack.BackStackEntry), so one value passes under any of them;
 * the last is the class that is made.
 */
package B1;

public class m_2 extends androidx.navigation.NavBackStackEntry {
    public m_2(android.content.Context context, androidx.navigation.NavDestination destination, android.os.Bundle args, String id) {
        super(context, destination, args, id);
        this.e = destination instanceof F_2 ? (F_2) destination : null;
    }

    /** destination, where it is a composable destination (null for a graph). */
    public final F_2 e;

    /** arguments. */
    public android.os.Bundle g() {
        return getArguments();
    }
}
