/*
 * The TabNavigator's CompositionLocal under the holder name navigation.NavigatorLocals that some
 * screens read it from: the same local as app.navigation.AppIcons.icons.
 */
package navigation;

public final class NavigatorLocals extends app.navigation.NavigatorLocals {
    private NavigatorLocals() {
    }
}
