/*
 * The effect block of a task card's image area: once the card is enabled it brings the card's
 * animated value to 1 (full), at once when animations are off and animated otherwise; a card that
 * is not enabled keeps its current value.
 */
package app.quiz3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimateToFullConditionally(
    private val anim: o.c_2<Float, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val enabled: Boolean,
    private val animationsDisabled: Boolean,
) : y3.Function2<Any?, Any?, Any?> {
    private suspend fun run() {
        if (!enabled) return
        if (animationsDisabled) anim.snapTo(1.0f) else anim.animateTo(1.0f)
    }

    /** Runs the block in the effect's coroutine; the second argument is its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
