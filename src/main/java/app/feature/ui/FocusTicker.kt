/*
 * Polls the shared focus run and lets the timer advance once the current phase has elapsed. It
 * stops when the run pauses, its phase is done or the scope ends.
 */
package app.feature.ui

import de.melromex.app.feature.focus.timer.FocusTimerManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun focusTicker(scope: CoroutineScope) {
    while (scope.isActive) {
        val run = FocusTimerManager.getCurrentRun()
        if (run == null || !run.running || run.phaseDone) break
        val rem = run.remainingMs(System.currentTimeMillis())
        if (rem <= 0) {
            FocusTimerManager.advanceIfElapsed(System.currentTimeMillis(), true)
            break
        }
        // For example, 1,200 ms left waits 1,200 ms, and 30 s left waits 5 s.
        delay(rem.coerceIn(200L, 5_000L))        // 5 Hz, bis zum Ende drosseln
    }
}
