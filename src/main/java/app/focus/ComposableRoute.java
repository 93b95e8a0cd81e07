/*
 * Renders one navigation destination per instance: kind picks which composable screen invoke
 * draws, and the nine shared instances below cover kinds 0 to 8. Each call takes the animated
 * scope, the back-stack entry, the composer and the changed flags, checks them, reads any route
 * arguments from the entry's bundle, calls the screen and returns Unit. Only kinds 1 and 5 read
 * arguments.
 */
package app.focus;

import B0.HashUtils;
import B1.NavBackStackEntry;
import Q.Composer;
import n.AnimatedContentScope;
import y3.g_2;
import l3.Unit;

import app.dayplan.ui.DayPlanScreens;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.FocusScreensKt;
import app.quiz2.QuizComposables;
import focus.ui.TaskDetailUi;

import android.os.BaseBundle;

public final class ComposableRoute implements g_2 {

    /**
     * Kind 0 draws FocusScreen with no arguments, 1 a FocusScreen for a task, 2 FocusHistory, 3
     * ParkedThoughtsScreen, 4 AbstractValueDecoder.FocusScreen, 5 TaskDetailScreen, 6
     * DayPlanScreen, 7 UpcomingDays and 8 StepsScreen.
     */
    public static final ComposableRoute focusScreen = new ComposableRoute(0);
    public static final ComposableRoute taskScreen = new ComposableRoute(1);
    public static final ComposableRoute timerScreen = new ComposableRoute(2);
    public static final ComposableRoute statsScreen = new ComposableRoute(3);
    public static final ComposableRoute settingsScreen = new ComposableRoute(4);
    public static final ComposableRoute summaryScreen = new ComposableRoute(5);
    public static final ComposableRoute historyScreen = new ComposableRoute(6);
    public static final ComposableRoute helpScreen = new ComposableRoute(7);
    public static final ComposableRoute aboutScreen = new ComposableRoute(8);
    /**
     * Values 0 to 7 have their own case; 8 and any other value fall to the default branch, which
     * draws StepsScreen.
     */
    public final int kind;

    public ComposableRoute(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object navEntry, Object composerArg, Object changed) {
        // Stays null unless the task route finds a positive taskId argument.
        Long taskId = null;
        switch (this.kind) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) receiver;
                NavBackStackEntry it = (NavBackStackEntry) navEntry;
                Composer composer = (Composer) composerArg;
                // Every route without arguments follows this pattern: check the inputs, then draw
                // the screen with no route data.
                HashUtils.checkComposableArgs((Number) changed, composable, "$this$composable", it, "it");
                FocusScreensKt.FocusScreen(null, null, null, composer, 0, 7);
                return Unit.a;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) navEntry;
                Composer composer2 = (Composer) composerArg;
                BaseBundle arguments = HashUtils.checkComposableArgsAndGetArguments((Number) changed, composable2, "$this$composable", entry, "entry");
                // Bundle.getLong returns 0 for a missing key, so a missing taskId and an explicit
                // 0 look the same; both, like any negative id, become null below. For example,
                // taskId 42 passes through as 42, while 0 or -3 yields null.
                Long taskIdValue = arguments != null ? Long.valueOf(arguments.getLong("taskId")) : null;
                if (taskIdValue != null) {
                    long taskIdNumber = taskIdValue.longValue();
                    taskId = taskIdValue;
                    if (taskIdNumber <= 0) {
                        taskId = null;
                    }
                }
                // stepId is read from the bundle returned by entry.g() and follows the same rule:
                // a missing bundle, a missing key or a value of zero or less gives null.
                BaseBundle arguments2 = entry.g();
                Long stepId = arguments2 != null ? Long.valueOf(arguments2.getLong("stepId")) : null;
                if (stepId != null) {
                    long stepIdNumber = stepId.longValue();
                    if (stepIdNumber <= 0) {
                        stepId = null;
                    }
                }
                BaseBundle arguments3 = entry.g();
                // goal is passed unchanged; getString yields null when the key or the bundle is
                // missing.
                FocusScreensKt.FocusScreen(taskId, stepId, arguments3 != null ? arguments3.getString("goal") : null, composer2, 0, 0);
                return Unit.a;
            case 2:
                AnimatedContentScope composable3 = (AnimatedContentScope) receiver;
                NavBackStackEntry it2 = (NavBackStackEntry) navEntry;
                Composer composer3 = (Composer) composerArg;
                HashUtils.checkComposableArgs((Number) changed, composable3, "$this$composable", it2, "it");
                QuizComposables.FocusHistory(0, composer3);
                return Unit.a;
            case 3:
                AnimatedContentScope composable4 = (AnimatedContentScope) receiver;
                NavBackStackEntry it3 = (NavBackStackEntry) navEntry;
                Composer composer4 = (Composer) composerArg;
                HashUtils.checkComposableArgs((Number) changed, composable4, "$this$composable", it3, "it");
                AbstractValueDecoder.ParkedThoughtsScreen(0, composer4);
                return Unit.a;
            case 4:
                AnimatedContentScope composable5 = (AnimatedContentScope) receiver;
                NavBackStackEntry it4 = (NavBackStackEntry) navEntry;
                Composer composer5 = (Composer) composerArg;
                HashUtils.checkComposableArgs((Number) changed, composable5, "$this$composable", it4, "it");
                AbstractValueDecoder.FocusScreen(0, composer5);
                return Unit.a;
            case 5:
                AnimatedContentScope composable6 = (AnimatedContentScope) receiver;
                NavBackStackEntry entry2 = (NavBackStackEntry) navEntry;
                Composer composer6 = (Composer) composerArg;
                BaseBundle arguments4 = HashUtils.checkComposableArgsAndGetArguments((Number) changed, composable6, "$this$composable", entry2, "entry");
                // Unlike the task route, no range check is made: a missing bundle gives -1, a
                // missing key gives 0, and any other value reaches TaskDetailScreen as stored.
                TaskDetailUi.TaskDetailScreen(arguments4 != null ? arguments4.getLong("taskId") : -1L, composer6, 0);
                return Unit.a;
            case 6:
                AnimatedContentScope composable7 = (AnimatedContentScope) receiver;
                NavBackStackEntry it5 = (NavBackStackEntry) navEntry;
                Composer composer7 = (Composer) composerArg;
                HashUtils.checkComposableArgs((Number) changed, composable7, "$this$composable", it5, "it");
                DayPlanScreens.DayPlanScreen(0, composer7);
                return Unit.a;
            case 7:
                AnimatedContentScope composable8 = (AnimatedContentScope) receiver;
                NavBackStackEntry it6 = (NavBackStackEntry) navEntry;
                Composer composer8 = (Composer) composerArg;
                HashUtils.checkComposableArgs((Number) changed, composable8, "$this$composable", it6, "it");
                DayPlanScreens.UpcomingDays(0, composer8);
                return Unit.a;
            default:
                AnimatedContentScope composable9 = (AnimatedContentScope) receiver;
                NavBackStackEntry it7 = (NavBackStackEntry) navEntry;
                Composer composer9 = (Composer) composerArg;
                HashUtils.checkComposableArgs((Number) changed, composable9, "$this$composable", it7, "it");
                QuizComposables.StepsScreen(0, composer9);
                return Unit.a;
        }
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
