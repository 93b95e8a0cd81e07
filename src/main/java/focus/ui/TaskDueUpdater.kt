/*
 * Sets or clears a step's done time, then calls moveStep on its task with the same now.
 */
package focus.ui

import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.TaskEntity
import de.melromex.app.feature.focus.data.TaskStepEntity

suspend fun taskDueUpdater(
    database: FocusDatabase,
    step: TaskStepEntity,
    checked: Boolean,
    now: Long,
    task: TaskEntity
) {
    // With checked=true and now=1000, the stored value is 1000; with checked=false, it is null.
    database.dayPlanDao().setStepDoneAt(step.id, if (checked) now else null)
    // This call and the one above are separate DAO calls, not one transaction.
    database.dayPlanDao().touchTask(task.id, now)
}
