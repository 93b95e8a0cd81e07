/*
 * The pace of the wave page (QuizComposables.WaveScreen, launched anew with each index): an
 * impulse stays for a while, so it can be read and breathed with, then the next one is shown;
 * after the last one the page stays there.
 */
package sos

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class WaveCoroutine(
    private val impulses: List<*>,
    @Suppress("unused") private val step: app.support.ObserveStep,
    private val index: Q.b0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : y3.e_2<Any?, Any?, Any?> {
    private suspend fun run() {
        if (index.g() >= impulses.size - 1) return
        delay(12_000L)
        index.h(minOf(index.g() + 1, impulses.size - 1))
    }

    /** Runs the block in the effect's coroutine; the second argument is its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override fun j(scope: Any?, continuation: Any?): Any? = invoke(scope, continuation)
}
