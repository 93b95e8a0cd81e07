/*
 * The effect block the span screen (WordQuizScreens.ThresholdScreen) starts while a trial's
 * feedback shows: j(scope, continuation) runs PauseAfterFeedback for it as a coroutine.
 */
package app.reading

import app.ui.Haptics
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FeedbackEffect(
    private val viewModel: ReadingTrainerViewModel,
    private val haptics: Haptics,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : y3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { PauseAfterFeedback(viewModel, haptics).run() }
        return body.startCoroutineUninterceptedOrReturn(a2 as Continuation<Unit>)
    }
}
