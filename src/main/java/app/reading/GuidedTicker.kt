/*
 * The frame clock of a guided reading run (ReadingRouteScreens, reading/guided): while the run
 * is in RUN it hands each frame's elapsed milliseconds to the view model's advance, which moves
 * the pointer, the word group or the RSVP word on at the set speed; it stops when the text is
 * done. It is the effect block the run screen starts: j(scope, continuation) runs it as a
 * coroutine.
 */
package app.reading

import androidx.compose.runtime.withFrameMillis
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class GuidedTicker(
    private val viewModel: ReadingTrialViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : y3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { tick() }
        return body.startCoroutineUninterceptedOrReturn(a2 as Continuation<Unit>)
    }

    private suspend fun tick() {
        var last = withFrameMillis { it }
        while (viewModel.phase.value == ReadingPhase3.RUN) {
            val now = withFrameMillis { it }
            // A long stall counts as at most a quarter second, and a clock going back as none.
            if (viewModel.advance((now - last).coerceIn(0L, 250L), null)) break
            last = now
        }
    }
}
