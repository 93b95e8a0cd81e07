/*
 * Hides a transient message by blanking its state after 2.4 seconds.
 */
package app.quiz3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Clears a shown message after a delay. */
class TextClearTask(private val msg: MutableState<String>) {
    suspend operator fun invoke() {
        // Returns at once when nothing is shown, scheduling no wait.
        if (msg.value.isNotEmpty()) {
            delay(2400)
            msg.value = ""
        }
    }
}
