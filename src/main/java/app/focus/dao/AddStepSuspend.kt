/*
 * Holds the arguments for one addStep call and, when invoked, returns the new step's row id.
 */
package app.focus.dao

internal class AddStepSuspend(
    private val dao: TaskStepDao,
    private val taskId: Long,
    private val text: String,
    private val minutes: Int?,
    private val now: Long
) {
    suspend operator fun invoke(): Long {
        return dao.addStep(taskId, text, minutes, now)
    }
}
