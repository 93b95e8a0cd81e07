/*
 * Stand-in for activity-compose's OnBackInstance (what PredictiveBackHandler keeps while a back
 * gesture runs) under its shrunk name: b = isPredictiveBack, c = the channel of back events that
 * the handler's flow reads, c() = cancel (the channel and the job). On construction it launches
 * the handler's onBack(flow) in scope when the callback is enabled; the handler must collect the
 * flow to its end.
 */
package G

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class M_2(scope: P3.c_2, @JvmField var b: Boolean, content: y3.e_2<*, *, *>, callback: c.u_2) {
    @JvmField val c: M3.g_2 = M3.g_2(Channel.BUFFERED)

    @JvmField val d: Job = (scope as CoroutineScope).launch {
        if (callback.isEnabled) {
            var completed = false
            val events = c.consumeAsFlow().onCompletion { completed = true }
            @Suppress("UNCHECKED_CAST")
            val onBack = content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onBack.invoke(events, cont) }
            check(completed) { "You must collect the progress flow" }
        }
    }

    /** cancel(): ends the event channel and the handler's job. */
    fun c() {
        c.cancel(kotlinx.coroutines.CancellationException("onBack cancelled"))
        d.cancel()
    }
}
