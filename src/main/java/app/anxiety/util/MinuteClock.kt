/*
 * A ticking clock as a flow: the current time in milliseconds now and then once a minute, for
 * screens whose due dates and "in n days" texts move on with the time (ComposeUtils.defaultTimeout).
 */
@file:JvmName("MinuteClock")

package app.anxiety.util

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun minuteClock(): Flow<Long> = flow {
    while (true) {
        emit(System.currentTimeMillis())
        delay(60_000)
    }
}
