/*
 * Saves a finished focus result as a session row and logs its focus seconds as a practice entry.
 * It then writes the new row id into the published finished state and returns that id.
 */
package app.feature.ui

import android.content.Context
import app.anxiety.util.AppUtils
import di.AppContainerProvider
import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.FocusSessionEntity
import de.melromex.app.feature.focus.timer.FocusResult
import de.melromex.app.feature.focus.timer.FocusRun
import de.melromex.app.feature.focus.timer.FocusTimerManager

suspend fun saveFocusResult(context: Context, result: FocusResult, run: FocusRun): Long {
    val dao = FocusDatabase.getInstance(context).parkedThoughtDao()
    // The value returned by saveSession becomes the session id that is published below and
    // returned.
    val sessionId = dao.saveSession(
        FocusSessionEntity(
            0L,
            result.startedAt,
            result.endedAt,
            result.goal,
            run.focusMinutes,
            run.breakMinutes,
            result.focusSeconds,
            result.rounds,
            "",
            result.taskId,
            result.stepId
        )
    )

    // Log additional practice entry
    runCatching {
        val container = AppContainerProvider.get(context)
        AppUtils.savePracticeLog(container, "focus_timer", result.focusSeconds)
    }

    val cur = FocusTimerManager.stateFlow.value
    // Only a finished state from this same run, matched by startedAt, gets the id. If the state
    // has moved on, it stays as it is and the id is only returned.
    if (cur is FinishedState && cur.result.startedAt == result.startedAt) {
        FocusTimerManager.publishState(
            FinishedState(cur.result.let { FocusResult(sessionId, it.startedAt, it.endedAt, it.goal, it.taskId, it.stepId, it.focusSeconds, it.rounds) })
        )
    }
    return sessionId
}
