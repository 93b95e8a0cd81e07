/*
 * When enabled, loops forever on Compose frames and hands each frame's elapsed milliseconds to
 * whatever callback the State holds at that moment. TimerTicker is that loop as the effect block
 * a LaunchedEffect runs: j(scope, continuation) runs it as a coroutine.
 */
package app.reading

import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameMillis
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TimerTicker(
    private val enabled: Boolean,
    private val onFrame: State<(Long) -> Unit>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : y3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { timerTick(enabled, onFrame) }
        return body.startCoroutineUninterceptedOrReturn(a2 as Continuation<Unit>)
    }
}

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
