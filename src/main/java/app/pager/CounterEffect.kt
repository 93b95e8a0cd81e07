/*
 * The effect of a grounding page in the SOS flow (QuizComposables.HereAndNowPage), launched anew
 * with each count: once as many things have been found as the sense asks for, the page waits a
 * moment, so the last tap is seen, and then moves on through the current onNext.
 */
package app.pager

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class CounterEffect(
    private val sense: app.calm.GroundingSense,
    private val found: Q.b0_2,
    private val onNext: Q.X_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : y3.Function2<Any?, Any?, Any?> {
    private suspend fun run() {
        if (found.g() < sense.count) return
        delay(800L)
        (onNext.value as? kotlin.jvm.functions.Function0<*>)?.invoke()
    }

    /** Runs the block in the effect's coroutine; the second argument is its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
