/*
 * Holds a title and timestamp and, when invoked, inserts that task and returns its row id.
 */
package app.focus.dao

internal class AddTaskSuspend(
    private val dao: TaskStepDao,
    private val title: String,
    private val now: Long
) {
    suspend operator fun invoke(): Long {
        return dao.addTask(title, now)
    }
}
