/*
 * The reset break's step effect (launched keyed on its timer state and haptics helper): each time
 * the break moves on to a new step, the phone gives a soft tap, so the change is felt without
 * looking at the screen. The first step, shown when the break opens, gives none.
 */
package bradelia

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

class BradeLiaEffect(
    private val state: timer.BreakTimerState,
    private val haptics: app.ui.Haptics,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : y3.e_2<Any?, Any?, Any?> {
    private suspend fun run() {
        snapshotFlow { state.stepIndex.g() }
            .distinctUntilChanged()
            .drop(1)
            .collect { haptics.playSoftTap() }
    }

    /** Runs the block in the effect's coroutine; the second argument is its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override fun j(scope: Any?, continuation: Any?): Any? = invoke(scope, continuation)
}
