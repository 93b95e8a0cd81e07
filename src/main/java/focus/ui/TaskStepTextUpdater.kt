/*
 * Replaces a step's text by writing a full copy of the step through insertStep.
 */
package focus.ui

import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.TaskStepEntity

suspend fun taskStepTextUpdater(
    database: FocusDatabase,
    step: TaskStepEntity,
    text: String
) {
    val dao = database.dayPlanDao()
    // Every field except text is copied from step, so id, task, minutes, order and done time stay
    // as they were.
    dao.insertStep(TaskStepEntity(
        step.id,
        step.taskId,
        text,
        step.sortOrder,
        step.minutes,
        step.doneAt
    ))
}
