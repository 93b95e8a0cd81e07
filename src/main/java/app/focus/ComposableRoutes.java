/*
 * Wraps each ComposableRoute singleton in a b_2 together with a fixed integer and a false flag.
 * This gives one shared b_2 per destination, created once when the class is first loaded.
 */
package app.focus;

import Y.b_2;

public abstract class ComposableRoutes {

    /**
     * Each field holds the b_2 built from the ComposableRoute singleton of the same stem, so
     * focusRoute draws kind 0 and aboutRoute kind 8.
     */
    public static final b_2 focusRoute;
    public static final b_2 taskRoute;
    public static final b_2 timerRoute;
    public static final b_2 statsRoute;
    public static final b_2 settingsRoute;
    public static final b_2 summaryRoute;
    public static final b_2 historyRoute;
    public static final b_2 helpRoute;
    public static final b_2 aboutRoute;

    static {
        // Reading ComposableRoute's static fields first loads that class, so its singletons exist
        // before they are wrapped here.
        ComposableRoute focusScreen = ComposableRoute.focusScreen;
        focusRoute = new b_2(531289213, focusScreen, false);
        ComposableRoute taskScreen = ComposableRoute.taskScreen;
        taskRoute = new b_2(1599985012, taskScreen, false);
        ComposableRoute timerScreen = ComposableRoute.timerScreen;
        timerRoute = new b_2(1158230517, timerScreen, false);
        ComposableRoute statsScreen = ComposableRoute.statsScreen;
        statsRoute = new b_2(716476022, statsScreen, false);
        ComposableRoute settingsScreen = ComposableRoute.settingsScreen;
        settingsRoute = new b_2(274721527, settingsScreen, false);
        ComposableRoute summaryScreen = ComposableRoute.summaryScreen;
        summaryRoute = new b_2(-167032968, summaryScreen, false);
        ComposableRoute historyScreen = ComposableRoute.historyScreen;
        historyRoute = new b_2(-608787463, historyScreen, false);
        ComposableRoute helpScreen = ComposableRoute.helpScreen;
        helpRoute = new b_2(-1050541958, helpScreen, false);
        ComposableRoute aboutScreen = ComposableRoute.aboutScreen;
        aboutRoute = new b_2(-1492296453, aboutScreen, false);
    }
}
