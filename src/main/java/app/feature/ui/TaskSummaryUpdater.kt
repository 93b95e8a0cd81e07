/*
 * Fills the summary state once, from a day-plan task title and step text, unless the work is
 * already done or the summary is already filled.
 */
package app.feature.ui

import de.melromex.app.feature.focus.data.FocusDatabase
import androidx.compose.runtime.MutableState

class TaskSummaryUpdater(
    private val taskId: Long?,
    private val stepId: Long?,
    private val done: MutableState<Boolean>,
    private val summary: MutableState<String>,
    private val database: FocusDatabase,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : app.focus.FocusJob() {
    override suspend fun run() {
        // The summary is only filled once: it is skipped when done is set or the summary holds
        // non-whitespace text.
        if (done.value || !summary.value.isBlank()) return
        if (taskId == null && stepId == null) return

        val step = stepId?.let { database.dayPlanDao().getStepById(it) }
        // A loaded step's own task takes precedence over the given task id.
        val resolvedTaskId = step?.taskId ?: taskId
        val task = resolvedTaskId?.let { database.dayPlanDao().getTaskById(it) }
        // Example: title "Math" and step "Grade tests" give "Math: Grade tests". A missing part is
        // dropped without a separator.
        summary.value =
            listOfNotNull(task?.title, step?.text)
                .joinToString(": ")
        // Done is set even when the summary stays empty, so later calls do nothing.
        done.value = true
    }
}
