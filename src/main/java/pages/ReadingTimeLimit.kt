/*
 * The time limit of the timed reading page (QuizComposables.ReadingPage, launched keyed on the
 * limit): it waits until the stopwatch has run for the limit, then calls the page's current
 * onFinish once, as if the reader had tapped the finish button.
 */
package pages

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class ReadingTimeLimit(
    private val stopwatch: app.reading.ElapsedTimer,
    private val timeLimit: Long,
    private val currentOnFinish: Q.X_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : y3.e_2<Any?, Any?, Any?> {
    private suspend fun run() {
        while (stopwatch.getElapsedMillis() < timeLimit) {
            delay((timeLimit - stopwatch.getElapsedMillis()).coerceIn(16L, 1000L))
        }
        (currentOnFinish.value as? kotlin.jvm.functions.Function0<*>)?.invoke()
    }

    /** Runs the block in the effect's coroutine; the second argument is its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override fun j(scope: Any?, continuation: Any?): Any? = invoke(scope, continuation)
}
