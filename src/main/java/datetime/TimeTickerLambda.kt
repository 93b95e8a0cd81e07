/*
 * Emits the current wall-clock time into a flow collector, then pauses intervalMillis, looping
 * until its coroutine is cancelled or emit throws.
 */
package datetime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class TimeTickerLambda(private val intervalMillis: Long) {
    suspend operator fun invoke(emit: FlowCollector<Long>) {
        while (true) {
            val now = System.currentTimeMillis()
            emit.emit(now)
            delay(intervalMillis)
        }
    }
}
