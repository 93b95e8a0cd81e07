/*
 * When enabled, loops forever on Compose frames and hands each frame's elapsed milliseconds to
 * whatever callback the State holds at that moment.
 */
package app.reading

import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameMillis

private suspend fun timerTick(enabled: Boolean, onFrame: State<(Long) -> Unit>) {
    if (!enabled) return
    val start = withFrameMillis { it }
    var last = start
    // Reports the clamped time since the previous frame on every frame.
    while (true) {
        val now = withFrameMillis { it }
        // A long stall is capped: a 1000 ms gap reports 250, and a clock going backwards reports
        // 0.
        val dtMs = (now - last).coerceIn(0L, 250L)
        onFrame.value(dtMs)
        last = now
    }
}
