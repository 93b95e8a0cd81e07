/*
 * Stand-in for navigation's NavigatorProvider under the name B1.c0_2. Its names form a line of
 * subclasses (B1.c0_2), so one value passes under any of them;
 * the last is the class that is made.
 */
package B1;

public class c0_2 extends androidx.navigation.NavigatorProvider {
    public c0_2() {
        super();
    }

    /** addNavigator. */
    public void a(androidx.navigation.Navigator navigator) {
        addNavigator(navigator);
    }
}
