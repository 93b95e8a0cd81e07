/*
 * The TabNavigator's CompositionLocal under the holder name NavigatorLocals that some screens read
 * it from: the same local as AppIcons.icons.
 */
package app.navigation;

import Q.R0_2;

public class NavigatorLocals {
    public static final R0_2 LocalTabNavigator = AppIcons.icons, LOCAL_NAVIGATOR = AppIcons.icons,
            LocalNavigator = AppIcons.icons;

    protected NavigatorLocals() {
    }
}
