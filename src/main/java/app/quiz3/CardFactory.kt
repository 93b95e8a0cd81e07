/*
 * The hunt game's shake after a wrong tile: the board's horizontal offset swings left and right
 * with a shrinking amplitude and comes back to rest at 0. It is launched as a coroutine block
 * (scope, continuation), so a tap returns at once while the offset is driven.
 */
package app.quiz3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class CardFactory(
    private val offset: o.c_2<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { shake() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun shake() {
        // Offsets in dp, each held for one frame step.
        for (x in SWINGS) {
            offset.animateTo(x)
            delay(STEP_MS)
        }
    }

    private companion object {
        val SWINGS = floatArrayOf(14f, -14f, 10f, -10f, 6f, -6f, 0f)
        const val STEP_MS = 40L
    }
}
