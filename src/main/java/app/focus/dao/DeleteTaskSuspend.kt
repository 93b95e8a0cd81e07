/*
 * Wraps one deleteTaskById call for a fixed task id as a suspending callable.
 */
package app.focus.dao

internal class DeleteTaskSuspend(
    private val dao: TaskStepDao,
    private val taskId: Long
) {
    suspend operator fun invoke() {
        dao.deleteTaskById(taskId)
    }
}
