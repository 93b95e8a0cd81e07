/*
 * The reading-progress buttons that start a reading test (ScreenContent2's default body: kind 0
 * the empty state's "Lesetest starten", kind 1 "Neuer Lesetest"): both open the test route.
 */
package app.reading;

import app.navigation.TabNavigator;

public final class StartTestAction implements y3.a_2 {
    public final TabNavigator navigator;
    public final int kind;

    public StartTestAction(TabNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.navigator.navigateToRoute("reading/test");
        return l3.y_2.a;
    }
}
