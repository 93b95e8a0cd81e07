/*
 * Clears a flashed slot highlight once it has shown for 260 ms.
 */
package app.quiz3

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/** Resets the highlighted slot to -1 after a short delay. */
class SlotResetTask(private val flashDropped: MutableIntState) {
    suspend operator fun invoke() {
        // Negative values mean nothing is flashed, so no delay runs.
        if (flashDropped.intValue >= 0) {
            delay(260)
            flashDropped.intValue = -1
        }
    }
}
