/*
 * Wraps up a finished focus run. It picks the session row id, stores the trimmed parked text under
 * it, and stamps the linked day-plan step as done. After a short pause it sets the shared timer
 * state back to idle.
 */
package app.feature.ui

import android.content.Context
import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.timer.FocusTimerManager
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay

suspend fun finishFocusRun(context: Context, finishedState: FinishedState, parkedText: String, parkedStepId: Long?, onRemoveParked: Deferred<Long>?) {
    val result = finishedState.result
    val database = FocusDatabase.getInstance(context)

    // A positive sessionId from the result wins. Otherwise the onRemoveParked deferred is awaited,
    // and a failed await gives null, so the parked text is skipped.
    val rowIdSanitized = result.sessionId.takeIf { it > 0L } ?: onRemoveParked?.let {
        runCatching { onRemoveParked.await() }.getOrNull()
    }

    val cleanParked = parkedText.trim()
    if (rowIdSanitized != null && rowIdSanitized > 0L && cleanParked.isNotEmpty()) {
        database.parkedThoughtDao().updateFocusTransaction(rowIdSanitized, cleanParked)
    }

    if (parkedStepId != null) {
        val now = System.currentTimeMillis()
        val stepDao = database.dayPlanDao()
        val step = stepDao.getStepById(parkedStepId)
        // Steps that are already done are left alone.
        if (step != null && step.doneAt == null) {
            stepDao.setStepDoneAt(step.id, now)
            stepDao.touchTask(step.taskId, now)
        }
    }

    delay(450) // kurz warten, dann zurück in den Leerlauf

    val current = FocusTimerManager.stateFlow.value
    // Matching on startedAt resets only this run's finished state, so a newer state published
    // during the pause stays.
    if (current is FinishedState &&
        current.result.startedAt == result.startedAt
    ) {
        FocusTimerManager.publishState(IdleState)
    }
}
