/*
 * Clears a flashed slot highlight once it has shown for 260 ms. It is the suspend block launched
 * for this (the last constructor argument is the unused completion of that compiled-lambda form).
 */
package app.quiz3

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Resets the highlighted slot to -1 after a short delay. */
class SlotResetTask(private val flashDropped: MutableIntState) : suspend (CoroutineScope) -> Unit {
    constructor(flashDropped: MutableIntState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(flashDropped)

    override suspend fun invoke(scope: CoroutineScope) {
        // Negative values mean nothing is flashed, so no delay runs.
        if (flashDropped.intValue >= 0) {
            delay(260)
            flashDropped.intValue = -1
        }
    }
}
