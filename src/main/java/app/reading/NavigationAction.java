/*
 * Turns a click into one navigation call on the TabNavigator captured at construction, with the
 * kind number choosing the destination. Most kinds pass a fixed route string to navigateToRoute;
 * others go home, use navigateReplacing, switch tab or open a tool. invoke always returns Unit and
 * keeps no state between calls, so one instance can be invoked any number of times.
 */
package app.reading;

import java.util.Set;
import y3.a_2;
import core.Unit;
import app.navigation.Routes;
import app.navigation.TabNavigator;

public final class NavigationAction implements a_2 {
    public final int kind;
    /**
     * Stored at construction and used only inside invoke, so a null navigator is not rejected here
     * and only throws NullPointerException when invoke runs.
     */
    public final TabNavigator navigator;

    public NavigationAction(TabNavigator tabNavigator, int i2) {
        this.kind = i2;
        this.navigator = tabNavigator;
    }

    @Override
    public final java.lang.Object invoke() {
        Unit unit = Unit.INSTANCE;
        TabNavigator tabNavigator = this.navigator;
        int i = this.kind;
        // Several kinds share a destination: 0 to 2 go to "reading/test"; 5, 6, 10, 25 and 27 go
        // home; 8, 11 and 16 go to "account"; 7 and 23 to "sources"; 21 and 26 to "crisis"; 19 and
        // the default to "plan". Changing one case leaves its twins as they are.
        switch (i) {
            case 0: {
                tabNavigator.navigateToRoute("reading/test");
                return unit;
            }
            case 1: {
                tabNavigator.navigateToRoute("reading/test");
                return unit;
            }
            case 2: {
                tabNavigator.navigateToRoute("reading/test");
                return unit;
            }
            case 3: {
                // Kind 3 is the only kind that calls navigateReplacing instead of navigateToRoute.
                tabNavigator.navigateReplacing("reading/progress");
                return unit;
            }
            case 4: {
                tabNavigator.navigateToRoute("reading/own/edit");
                return unit;
            }
            case 5: {
                tabNavigator.navigateHome();
                return unit;
            }
            case 6: {
                tabNavigator.navigateHome();
                return unit;
            }
            case 7: {
                tabNavigator.navigateToRoute("sources");
                return unit;
            }
            case 8: {
                tabNavigator.navigateToRoute("account");
                return unit;
            }
            case 9: {
                tabNavigator.navigateToRoute("about/licenses");
                return unit;
            }
            case 10: {
                tabNavigator.navigateHome();
                return unit;
            }
            case 11: {
                tabNavigator.navigateToRoute("account");
                return unit;
            }
            case 12: {
                tabNavigator.navigateToRoute("sos");
                return unit;
            }
            case 13: {
                tabNavigator.navigateToRoute("checkin");
                return unit;
            }
            case 14: {
                // Kind 14 passes a tab name to navigateToTab and kind 15 a tool key to
                // navigateToTool, identifiers rather than route paths.
                tabNavigator.navigateToTab("tools");
                return unit;
            }
            case 15: {
                tabNavigator.navigateToTool("coping_cards");
                return unit;
            }
            case 16: {
                tabNavigator.navigateToRoute("account");
                return unit;
            }
            case 17: {
                tabNavigator.navigateToRoute("areas");
                return unit;
            }
            case 18: {
                tabNavigator.navigateToRoute("settings");
                return unit;
            }
            case 19: {
                tabNavigator.navigateToRoute("plan");
                return unit;
            }
            case 20: {
                tabNavigator.navigateToRoute("goals");
                return unit;
            }
            case 21: {
                tabNavigator.navigateToRoute("crisis");
                return unit;
            }
            case 22: {
                tabNavigator.navigateToRoute("data");
                return unit;
            }
            case 23: {
                tabNavigator.navigateToRoute("sources");
                return unit;
            }
            case 24: {
                tabNavigator.navigateToRoute("about");
                return unit;
            }
            case 25: {
                tabNavigator.navigateHome();
                return unit;
            }
            case 26: {
                tabNavigator.navigateToRoute("crisis");
                return unit;
            }
            case 27: {
                tabNavigator.navigateHome();
                return unit;
            }
            case 28: {
                Set topLevelRoutes = Routes.topLevelRoutes;
                // concat joins the prefix and "quick" into "distract/play/quick" on each call.
                tabNavigator.navigateToRoute("distract/play/".concat("quick"));
                return unit;
            }
            default: {
                // Any kind outside 0 to 28 goes to "plan", the same as kind 19, so an unexpected
                // number still navigates rather than doing nothing.
                tabNavigator.navigateToRoute("plan");
                return unit;
            }
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
