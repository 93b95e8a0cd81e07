/*
 * Refreshes the shared clock value every 250 ms and lets the timer advance elapsed phases. It
 * stops once the given run reports it is no longer running, and the last advance is still applied.
 */
package app.feature.ui

import androidx.compose.runtime.MutableLongState
import de.melromex.app.feature.focus.timer.FocusRun
import de.melromex.app.feature.focus.timer.FocusTimerManager
import kotlinx.coroutines.delay

suspend fun updateFocusClock(run: FocusRun, nowMillis: MutableLongState) {
    while (true) {
        nowMillis.longValue = System.currentTimeMillis()
        FocusTimerManager.advanceIfElapsed(nowMillis.longValue, true)
        if (!run.running) break
        delay(250)
    }
}
