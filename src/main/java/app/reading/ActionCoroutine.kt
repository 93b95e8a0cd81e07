/*
 * The training plan's restart, as the block the confirm button launches: it stores now as the
 * plan's start (SavePlanStart), so the plan begins again at week 1 while the sessions stay.
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ActionCoroutine(
    private val repository: ReadingRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : y3.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { SavePlanStart(repository).run() }
        return body.startCoroutineUninterceptedOrReturn(a2 as Continuation<Unit>)
    }
}
