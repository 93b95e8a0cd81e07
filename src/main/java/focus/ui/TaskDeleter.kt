/*
 * Calls updateStep for the task with null in the slot where the saver passes a time, plus the
 * current time.
 */
package focus.ui

import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.TaskEntity

suspend fun taskDeleter(
    database: FocusDatabase,
    task: TaskEntity
) {
    val dao = database.dayPlanDao()
    dao.setTaskDone(task.id, null, System.currentTimeMillis())
}
