/*
 * Waits 200 milliseconds, then calls b on the target; cancelling during the wait skips the call.
 */
package app.feature.ui

import kotlinx.coroutines.delay

class DelayedCallback(
    private val target: h0.n_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : app.focus.FocusJob() {
    override suspend fun run() {
        delay(200L)
        // Failures are deliberately ignored.
        runCatching { target.b() }
    }
}
