/*
 * The focus task's start step, saved from the keyboard's done action (kind 2, made by
 * ComposeScreenLambda kind 9): a non-blank text becomes the task's first step of at most two
 * minutes, and the field is cleared.
 */
package T2

import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.TaskEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class f_2(
    private val startStep: Q.X_2<Any?>,
    private val scope: P3.c_2,
    private val database: FocusDatabase,
    private val task: TaskEntity,
    @Suppress("unused") private val kind: Int,
) : y3.c_2<Any?, Any?> {
    override fun n(keyboardScope: Any?): Any? {
        saveStartStep(startStep, scope, database, task)
        return Unit
    }
}

/** Saves the start step in the holder as a two-minute step of the task and clears the holder. */
internal fun saveStartStep(startStep: Q.X_2<Any?>, scope: P3.c_2, database: FocusDatabase, task: TaskEntity) {
    val text = (startStep.value as String?)?.trim().orEmpty()
    if (text.isEmpty()) return
    startStep.value = ""
    (scope as CoroutineScope).launch {
        database.dayPlanDao().addStep(task.id, text, 2, System.currentTimeMillis())
    }
}

/** Reopens a finished task: its done time is cleared (ComposeScreenLambda kind 8's button). */
fun reopenTask(scope: P3.c_2, database: FocusDatabase, task: TaskEntity) {
    (scope as CoroutineScope).launch {
        val now = System.currentTimeMillis()
        database.dayPlanDao().setTaskDone(task.id, null, now)
    }
}
