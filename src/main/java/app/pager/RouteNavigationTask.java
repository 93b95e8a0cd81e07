/*
 * A callback that navigates with a TabNavigator according to kind, which is fixed at construction.
 * Most kinds pass a route string to navigateToRoute. Kind 1 calls navigateReplacing with the
 * new-episode route flagged as coming from the support flow. Several kinds go home, and any
 * unlisted kind opens the sos route.
 */
package app.pager;

import app.navigation.Routes;
import app.navigation.TabNavigator;

import java.util.Set;

public final class RouteNavigationTask implements y3.a_2 {
    public final int kind;
    public final TabNavigator $nav;

    public RouteNavigationTask(TabNavigator tabNavigator, int i) {
        this.kind = i;
        this.$nav = tabNavigator;
    }

    @Override
    public final Object b() {
        l3.y_2 unit = l3.y_2.a;
        TabNavigator tabNavigator = this.$nav;
        switch (this.kind) {
            case 0:
                tabNavigator.navigateToRoute("crisis");
                break;
            case 1: {
                Set routeSet = Routes.topLevelRoutes;
                // Kind 1 is the only case that replaces the current destination instead of
                // navigating to a route.
                tabNavigator.navigateReplacing("episode/new?fromSos=true");
                break;
            }
            // Nine kinds share the home destination.
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 12:
            case 13:
            case 15:
            case 16:
                tabNavigator.navigateHome();
                break;
            // Kinds 4, 10 and 18 all open the account route.
            case 4:
            case 10:
            case 18:
                tabNavigator.navigateToRoute("account");
                break;
            case 8: {
                Set routeSet = Routes.topLevelRoutes;
                tabNavigator.navigateToRoute("flashcards/study");
                break;
            }
            case 9:
                tabNavigator.navigateToRoute("flashcards/free");
                break;
            case 11:
                tabNavigator.navigateToRoute("flashcards");
                break;
            case 14: {
                Set routeSet = Routes.topLevelRoutes;
                tabNavigator.navigateToRoute("breathing");
                break;
            }
            case 17:
                tabNavigator.navigateToRoute("exams/edit");
                break;
            // Unlisted kinds, such as 19 or -1, fall back to the sos route.
            default:
                tabNavigator.navigateToRoute("sos");
                break;
        }
        return unit;
    }
}
