/*
 * Follows the same two-step pattern as FadeInSequence, but starts with controller.f(0.92f) and
 * uses the d_2.r spec built from 0.5f instead of a d_2.s spec.
 */
package app.calm

import o.c_2
import o.d_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PulseSequence(
    private val controller: c_2<Float, *>
) : (Any?, Any?) -> Any? {
    /* The form the pulse's caller builds it in and launches it as a coroutine block. */
    constructor(controller: c_2<Float, *>, completion: Any?) : this(controller)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { this@PulseSequence() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        controller.f(
            0.92f
        )
        val targetValue = 1f
        // Damping ratio 0.5; the remaining spring arguments keep their defaults (mask 6)
        val finiteAnimationSpec = d_2.r(0.5f, 0f, null, 6)
        c_2.c(
            controller,
            targetValue,
            finiteAnimationSpec,
            null,
            12
        )
    }
}
