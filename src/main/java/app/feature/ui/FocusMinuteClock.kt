/*
 * The clock of the focus timer page, kept to the minute the page shows: once a second it reads
 * the time and moves nowMillis on only when the minutes left of the run change, so the page is
 * drawn again once a minute. It stops once the given run is no longer running.
 */
package app.feature.ui

import androidx.compose.runtime.MutableLongState
import de.melromex.app.feature.focus.timer.FocusRun
import kotlinx.coroutines.delay

suspend fun tickFocusMinutes(run: FocusRun, nowMillis: MutableLongState) {
    while (true) {
        val now = System.currentTimeMillis()
        if (run.remainingMs(now) / 60000L != run.remainingMs(nowMillis.longValue) / 60000L) {
            nowMillis.longValue = now
        }
        if (!run.running) break
        delay(1000)
    }
}
