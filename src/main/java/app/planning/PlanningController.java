/*
 * The planner a goal list works with, as UiCallback's kinds 4 and 8 use it: the coroutine scope its
 * writes run in, and the goal and task updates it hands on. No screen in this build builds those kinds.
 */
package app.planning;

import app.tasks.TaskItem;
import de.melromex.app.core.data.db.GoalEntity;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PlanningController {
    public final CoroutineScope scope;
    /** Stores a changed goal or task. */
    public final Function1 onChanged;

    public PlanningController(CoroutineScope scope, Function1 onChanged) {
        this.scope = scope;
        this.onChanged = onChanged;
    }

    public final void updateGoal(GoalEntity goal) {
        onChanged.invoke(goal);
    }

    public final void updateTask(TaskItem task) {
        onChanged.invoke(task);
    }
}
