/*
 * Renames a task by writing a copy with the new title through insertTask.
 */
package focus.ui

import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.TaskEntity

suspend fun taskRenamer(
    database: FocusDatabase,
    task: TaskEntity, text: String
) {
    val dao = database.dayPlanDao()
    // The id, doneAt and createdAt values carry over, but sortOrder becomes the current time, so
    // renaming also changes the order value.
    dao.insertTask(TaskEntity(
        task.id,
        task.createdAt,
        text,
        task.doneAt,
        System.currentTimeMillis()
    ))
}
