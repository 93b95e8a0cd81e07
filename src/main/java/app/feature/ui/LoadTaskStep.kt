/*
 * Loads the step linked to a focus result into the given state. A result without stepId, or a step
 * that is not found, leaves null.
 */
package app.feature.ui

import androidx.compose.runtime.MutableState
import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.TaskStepEntity
import de.melromex.app.feature.focus.timer.FocusResult

suspend fun loadTaskStep(result: FocusResult, database: FocusDatabase, state: MutableState<TaskStepEntity?>) {
    state.value = result.stepId?.let { stepId ->
        database.dayPlanDao().getStepById(stepId)
    }
}
