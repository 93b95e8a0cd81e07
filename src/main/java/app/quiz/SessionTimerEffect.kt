/*
 * The worry session's clock: while the session is set up, not paused and not finished it adds a
 * second to elapsed every second. The effect is restarted whenever one of those three changes,
 * so a pause ends the loop and resuming starts it again. Built as the suspend block the effect
 * runs: j(scope, continuation) runs the loop as a coroutine.
 */
package app.quiz

import de.melromex.app.feature.cbt.worry.WorrySessionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class SessionTimerEffect(
    private val sessionState: Q.X_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : y3.e_2<Any?, Any?, Any?> {

    private fun running(state: WorrySessionState) = state.initialized && !state.paused && !state.finished

    private suspend fun tick() {
        while (running(sessionState.value as WorrySessionState)) {
            delay(1000)
            val now = sessionState.value as WorrySessionState
            if (!running(now)) return
            // Keeps every field but elapsed (bit 7).
            sessionState.value = WorrySessionState.`copy$default`(now, false, null, 0, 0, null, null, null, now.elapsed + 1,
                false, false, false, 0, 0, 0, 0, false, 65535 and (1 shl 7).inv())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { tick() }
        return body.startCoroutineUninterceptedOrReturn(a2 as Continuation<Unit>)
    }
}
