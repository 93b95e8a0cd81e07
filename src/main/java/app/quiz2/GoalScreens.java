/*
 * The goals list's form and writes (app.quiz2.GoalScreens, as the goal actions call it):
 * fillFromGoal opens the goal editor on a goal (or empty, for a new one), saveGoal writes a goal
 * through the goal DAO in the app scope.
 */
package app.quiz2;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public final class GoalScreens {
    private GoalScreens() {
    }

    /**
     * Opens the editor: the edited goal's id (0 for a new goal) and its text (empty for a new one)
     * go into the form's states, and the editor's flag is set.
     */
    @SuppressWarnings("unchecked")
    public static void fillFromGoal(MutableLongState idState, MutableState textState, MutableState openState,
            de.melromex.app.core.data.db.GoalEntity goal) {
        idState.setLongValue(goal != null ? goal.id : 0L);
        textState.setValue(goal != null ? goal.text : "");
        openState.setValue(Boolean.TRUE);
    }

    /** Inserts (or replaces) the goal, off the main thread in the app scope. */
    public static void saveGoal(app.di.AppContainer container, de.melromex.app.core.data.db.GoalEntity goal) {
        app.data.dao.GoalInsertTask task = new app.data.dao.GoalInsertTask(container.database.goalDao(), goal, 1);
        kotlinx.coroutines.BuildersKt.launch(container.scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> task.call());
    }
}
