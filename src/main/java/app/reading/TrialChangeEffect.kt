/*
 * The effect block the span screen (WordQuizScreens.ThresholdScreen) starts for each new trial:
 * j(scope, continuation) runs runAnswerTiming for that trial as a coroutine.
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TrialChangeEffect(
    private val trial: SpanTrial?,
    private val viewModel: ReadingTrainerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : y3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { runAnswerTiming(trial, viewModel) }
        return body.startCoroutineUninterceptedOrReturn(a2 as Continuation<Unit>)
    }
}
