/*
 * Maps kind to exactly one navigation call on the captured TabNavigator and always returns
 * l3.y_2.a. Many kinds share the same target, for example 0 through 4 and 8 all go home, and 16
 * through 18 all open plan. Most targets go through navigateToRoute; the exceptions are one tool,
 * one replacing navigation and one tab switch.
 */
package focus.ui;

import app.navigation.Routes;
import app.navigation.TabNavigator;

import java.util.Set;

/**
 * Navigation actions on a {@link TabNavigator}, selected by {@link #kind}.
 */
public final class NavigationCallbacks implements y3.a_2 {
    public final int kind;
    /**
     * Fixed at construction, so one instance always acts on the same navigator.
     */
    public final TabNavigator navigator;

    /** The task a task row opens (kinds 0 and 1 of the focus task lists); null for the other forms. */
    public final app.focus.dao.TaskWithSteps task;

    public NavigationCallbacks(TabNavigator tabNavigator, int kind) {
        this.kind = kind;
        this.navigator = tabNavigator;
        this.task = null;
    }

    /** A task row's click (kind 0 open, 1 done): both open the task's steps. */
    public NavigationCallbacks(TabNavigator tabNavigator, app.focus.dao.TaskWithSteps task, int kind) {
        this.kind = kind;
        this.navigator = tabNavigator;
        this.task = task;
    }

    @Override
    public final Object b() {
        l3.y_2 unit = l3.y_2.a;
        final TabNavigator tabNavigator = this.navigator;
        if (this.task != null) {
            tabNavigator.navigateToRoute("focus/steps/task/" + this.task.task.id);
            return unit;
        }
        switch (this.kind) {
            case 0:
                tabNavigator.navigateHome();
                return unit;
            case 1:
                tabNavigator.navigateHome();
                return unit;
            case 2:
                tabNavigator.navigateHome();
                return unit;
            case 3:
                tabNavigator.navigateHome();
                return unit;
            case 4:
                tabNavigator.navigateHome();
                return unit;
            case 5:
                // Goes through navigateToTool instead of a route path.
                tabNavigator.navigateToTool("reset_break");
                return unit;
            case 6:
                tabNavigator.navigateToRoute("focus/timer/parking");
                return unit;
            case 7:
                tabNavigator.navigateToRoute("focus/timer/history");
                return unit;
            case 8:
                tabNavigator.navigateHome();
                return unit;
            case 9:
                tabNavigator.navigateToRoute("sos");
                return unit;
            case 10:
                // Uses navigateReplacing here, unlike case 13, which reaches the same progress
                // target with navigateToRoute.
                tabNavigator.navigateReplacing("progress");
                return unit;
            case 11:
                tabNavigator.navigateToRoute("checkin");
                return unit;
            case 12:
                Set set = Routes.topLevelRoutes;
                // The route string carries the query parameter fromSos=false, which sets it apart
                // from case 9's sos route.
                tabNavigator.navigateToRoute("episode/new?fromSos=false");
                return unit;
            case 13:
                tabNavigator.navigateToRoute("progress");
                return unit;
            case 14:
                tabNavigator.navigateToRoute("checkin");
                return unit;
            case 15:
                tabNavigator.navigateToRoute("checkin");
                return unit;
            case 16:
                tabNavigator.navigateToRoute("plan");
                return unit;
            case 17:
                tabNavigator.navigateToRoute("plan");
                return unit;
            case 18:
                tabNavigator.navigateToRoute("plan");
                return unit;
            case 19:
                tabNavigator.navigateToRoute("exposure");
                return unit;
            case 20:
                tabNavigator.navigateToRoute("sources");
                return unit;
            case 21:
                // Switches tabs with navigateToTab instead of pushing a route.
                tabNavigator.navigateToTab("learn");
                return unit;
            case 22:
                tabNavigator.navigateToRoute("reading/own/edit");
                return unit;
            case 23:
                tabNavigator.navigateToRoute("reading/test");
                return unit;
            case 24:
                tabNavigator.navigateToRoute("reading/progress");
                return unit;
            case 25:
                tabNavigator.navigateToRoute("reading/plan");
                return unit;
            case 26:
                tabNavigator.navigateToRoute("reading/library");
                return unit;
            case 27:
                tabNavigator.navigateToRoute("reading/own");
                return unit;
            case 28:
                tabNavigator.navigateToRoute("reading/progress");
                return unit;
            // Any kind above 28, or below 0, lands here and opens reading/plan, the same target as
            // case 25.
            default:
                tabNavigator.navigateToRoute("reading/plan");
                return unit;
        }
    }
}
