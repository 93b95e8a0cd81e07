/*
 * Maps a variant number to one navigation call on a TabNavigator. Seven variants open fixed routes
 * through navigateToRoute, and every other value, listed or not, calls navigateHome. The navigator
 * is fixed at construction, so each instance always performs the same navigation, and invoke
 * always returns Unit.
 */
package app.calm;

import app.navigation.TabNavigator;

public final class NavigateAction implements y3.a_2 {

    public final int variant;
    /**
     * Held for the instance's lifetime and dereferenced in every branch, so a null navigator
     * throws NullPointerException on the first invoke.
     */
    public final TabNavigator navigator;

    public NavigateAction(TabNavigator tabNavigator, int i) {
        this.variant = i;
        this.navigator = tabNavigator;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The case labels are not in numeric order. Variants 0 to 9, 13, 14, 18 to 22 and 24 to 28
        // all go home, as does any value outside 0 to 28.
        switch (this.variant) {
            case 0:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 26:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 27:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 24:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 28:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 21:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 22:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 19:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 18:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 11:
                // Variants 11 and 12 open the same route, with 0 fixed as its last path segment.
                this.navigator.navigateToRoute("exposure/edit/0");
                return kotlin.Unit.INSTANCE;
            case 12:
                this.navigator.navigateToRoute("exposure/edit/0");
                return kotlin.Unit.INSTANCE;
            case 17:
                this.navigator.navigateToRoute("worry/session");
                return kotlin.Unit.INSTANCE;
            case 16:
                this.navigator.navigateToRoute("thoughts/new");
                return kotlin.Unit.INSTANCE;
            case 15:
                this.navigator.navigateToRoute("coping");
                return kotlin.Unit.INSTANCE;
            case 10:
                // Variant 10 opens "coping/list", a different route from the "coping" opened by
                // variant 15.
                this.navigator.navigateToRoute("coping/list");
                return kotlin.Unit.INSTANCE;
            case 13:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 14:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 20:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 25:
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
            case 23:
                // Variant 23 is the only entry that opens this route.
                this.navigator.navigateToRoute("focus/day/history");
                return kotlin.Unit.INSTANCE;
            default:
                // Unlisted values, negative ones included, navigate home instead of failing.
                this.navigator.navigateHome();
                return kotlin.Unit.INSTANCE;
        }
    }
}
