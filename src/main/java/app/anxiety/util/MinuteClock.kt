/*
 * A ticking clock as a flow (the first-commit TimeTickerLambda): the current time in milliseconds
 * now and then once a minute, for screens whose due dates and "in n days" texts move on with the
 * time (ComposeUtils.defaultTimeout).
 */
@file:JvmName("MinuteClock")

package app.anxiety.util

import datetime.TimeTickerLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun minuteClock(): Flow<Long> = flow {
    TimeTickerLambda(60_000)(this)
}
