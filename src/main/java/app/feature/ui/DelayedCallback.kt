/*
 * Waits 200 milliseconds, then calls b on the target; cancelling during the wait skips the call.
 */
package app.feature.ui

import kotlinx.coroutines.delay

private class DelayedCallback(
    private val target: h0.n_2,
) {
    suspend fun run() {
        delay(200L)
        // Failures are deliberately ignored.
        runCatching { target.b() }
    }
}
