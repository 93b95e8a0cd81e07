/*
 * The navigator's CompositionLocal under the holder name the focus history reads it by; the same
 * local as app.navigation.NavigationLocals.
 */
package locals;

public final class NavigationLocals {
    public static final Q.R0_2 localNavigator = app.navigation.NavigationLocals.localNavigator;

    private NavigationLocals() {
    }
}
