/*
 * Adds a step to a task inside one transaction, passing the text, optional minutes and current
 * time to AddStepSuspend.
 */
package focus.ui

import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.TaskEntity

internal suspend fun taskStepCreator(database: FocusDatabase, task: TaskEntity, text: String, minutes: Int?) {
    val dao = database.dayPlanDao()
    val taskId = task.id
    val now = System.currentTimeMillis()
    // A null minutes value is passed through unchanged, and the transaction result is ignored.
    dao.addStep(taskId, text, minutes, now)
}
