/*
 * The TabNavigator's CompositionLocal under the holder name NavigationLocals that the day plan,
 * worry session, SelNoTo and exposure screens read it from (see NavigatorLocals).
 */
package app.navigation;

public final class NavigationLocals extends NavigatorLocals {
    public static final Q.R0_2 localNavigator = AppIcons.icons;

    private NavigationLocals() {
    }
}
