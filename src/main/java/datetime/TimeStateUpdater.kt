/*
 * Writes the current wall-clock time into a Compose MutableState every intervalMillis, looping
 * until the calling coroutine is cancelled.
 */
package datetime

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class TimeStateUpdater(private val intervalMillis: Long) {
    suspend operator fun invoke(timeState: MutableState<Long>) {
        while (true) {
            timeState.value = System.currentTimeMillis()
            delay(intervalMillis)
        }
    }
}
