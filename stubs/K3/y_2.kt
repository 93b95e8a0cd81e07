/*
 * Stands in for kotlinx.coroutines' BuildersKt and JobKt (merged by the shrinker) under the shrunk
 * name: r is launch with the default-argument mask, A is withContext, d is cancelAndJoin. Each
 * hands on to the real builder. The block is called the way compiled Kotlin calls a suspend
 * function, with its scope as a K3.v_2 and its continuation as a p3.c_2 and every made-up
 * Continuation name (coroutines.ContinuationView): the first-commit blocks cast both to those.
 */
package K3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object y_2 {
    /** launch(scope, context, start, block) where bit 1 of mask leaves context out, bit 2 start. */
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
          block: Function2<*, *, *>, mask: Int): B_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else p3.ContextView.unwrap(context)
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return B_2(scope.launch(ctx, how) { call(block, this) })
    }

    @JvmStatic
    suspend fun A(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(p3.ContextView.unwrap(context)) { call(block, this) }

    @JvmStatic
    suspend fun d(job: Job) = job.cancelAndJoin()

    /** Runs a suspend block (receiver, continuation) -> result on scope, as compiled Kotlin would. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun call(block: Function2<*, *, *>, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { c ->
            (block as Function2<Any?, Any?, Any?>).invoke(v_2.of(scope), coroutines.ContinuationView.wrap(c))
        }
}
