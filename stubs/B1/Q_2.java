/*
 * Stand-in for navigation's NavOptionsBuilder (the receiver of navigate(route) { … }) under the name B1.Q_2. Its names form a line of
 * subclasses (B1.Q_2 > nav.NavigateOptions), so one value passes under any of them;
 * the last is the class that is made.
 */
package B1;

public class Q_2 extends androidx.navigation.NavOptionsBuilder {
    public Q_2() {
        super();
    }

    /** launchSingleTop (copied on commit). */
    public boolean b;

    @Override
    public void commit() {
        if (b) launchSingleTop = true;
    }

    /** popUpTo(route) { … }. */
    public void b(String route, kotlin.jvm.functions.Function1 builder) {
        popUpTo(route, builder);
    }

    /** popUpTo(id) { … }. */
    public void a(int id, kotlin.jvm.functions.Function1 builder) {
        popUpTo(id, builder);
    }
}
