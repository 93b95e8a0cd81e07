/*
 * Stamps the task through updateStep and then writes a "task_steps" practice log entry.
 * stepsSource serves only as the receiver for runCatching, so the log call does not run in that
 * scope.
 */
package focus.ui

import app.anxiety.util.AppUtils
import app.di.AppContainer
import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.TaskEntity
import kotlinx.coroutines.CoroutineScope

internal suspend fun taskStepsSaver(
    stepsSource: CoroutineScope,
    database: FocusDatabase,
    task: TaskEntity,
    appContainer: AppContainer,
) {
    val dao = database.dayPlanDao()
    val now = System.currentTimeMillis()
    // Passing the one now value keeps both stored times equal; for example, now=5000 writes 5000
    // twice.
    dao.setTaskDone(task.id, now, now)
    // A failing log entry must not undo the saved task
    stepsSource.runCatching {
        // Any exception here is caught and its result dropped.
        AppUtils.savePracticeLog(
            appContainer, "task_steps", 0)
    }
}
