/*
 * Click handler of the day plan screen that opens a route: kind 0 is "Fokus-Timer starten", which
 * opens the focus timer with the text handed in by the screen (the first open priority) as its
 * goal.
 */
package app.dayplan.ui;

import app.navigation.TabNavigator;

public final class NavigateAction implements y3.a_2 {
    public final int kind;
    public final String route;
    public final TabNavigator navigator;

    public NavigateAction(int kind, String route, TabNavigator navigator) {
        this.kind = kind;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        navigator.navigate(app.focus.FocusRoutes.focusRoute$default(null, null, route, 3));
        return l3.y_2.a;
    }
}
