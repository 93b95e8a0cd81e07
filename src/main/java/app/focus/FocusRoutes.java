/*
 * Builds the route of the focus timer started for a task, a step or a goal:
 * "focus/timer/for?taskId=..&stepId=..&goal=..", with only the values given (the timer screen
 * reads a missing id as none). focusRoute$default is the call with Kotlin's default-argument mask:
 * bit 1 leaves taskId out, bit 2 stepId, bit 4 goal.
 */
package app.focus;

import android.net.Uri;

public final class FocusRoutes {
    private FocusRoutes() {
    }

    public static String focusRoute$default(Long taskId, Long stepId, String goal, int mask) {
        if ((mask & 1) != 0) {
            taskId = null;
        }
        if ((mask & 2) != 0) {
            stepId = null;
        }
        if ((mask & 4) != 0) {
            goal = null;
        }
        StringBuilder route = new StringBuilder("focus/timer/for");
        char separator = '?';
        if (taskId != null) {
            route.append(separator).append("taskId=").append(taskId.longValue());
            separator = '&';
        }
        if (stepId != null) {
            route.append(separator).append("stepId=").append(stepId.longValue());
            separator = '&';
        }
        if (goal != null) {
            route.append(separator).append("goal=").append(Uri.encode(goal));
        }
        return route.toString();
    }
}
