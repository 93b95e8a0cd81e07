/*
 * The exercise session's sync effect: follows the step player's current step and gives the
 * settings' haptic cue at each step change (BreathTimingCollector), for as long as the session
 * screen shows.
 */
package C2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class V1_2(
    private val player: app.calm.StepPlayer,
    private val settings: app.calm.BreathSettings,
    @Suppress("unused") private val completion: Any?
) : y3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { app.calm.BreathTimingCollector(player, settings)() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
