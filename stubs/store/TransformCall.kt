/*
 * Stands in for the block DataStore 1.1 runs in the caller's context while updating (the
 * decompiler's TransformCall): it hands the value read (state.value) to the transform, a suspend
 * (T) -> T in its compiled form, and gives back what the transform returns.
 */
package store

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "FunctionName")
fun <T> TransformCall(
    transform: Function2<T, Continuation<T>, Any?>,
    state: SafeRunner.State,
    continuation: Continuation<*>?,
): suspend CoroutineScope.() -> T = {
    suspendCoroutineUninterceptedOrReturn { cont -> transform.invoke(state.value as T, cont) }
}
