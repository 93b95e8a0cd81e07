/*
 * Stamps the task through updateStep and then writes a "task_steps" practice log entry.
 * stepsSource serves only as the receiver for runCatching, so the log call does not run in that
 * scope. TaskStepsSaver runs the same save as a launched block (the last constructor argument is
 * the completion a compiled suspend lambda carries, unused here).
 */
package focus.ui

import app.anxiety.util.AppUtils
import app.di.AppContainer
import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.TaskEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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

class TaskStepsSaver(
    private val database: FocusDatabase,
    private val task: TaskEntity,
    private val appContainer: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : y3.e_2<Any?, Any?, Any?> {

    /** Runs as the launched block: a1 is the scope, a2 the continuation. */
    override fun j(a1: Any?, a2: Any?): Any? {
        val scope = a1 as CoroutineScope
        val body: suspend () -> Unit = { taskStepsSaver(scope, database, task, appContainer) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(a2 as Continuation<Unit>)
    }
}
