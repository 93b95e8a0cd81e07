/*
 * The clock of a timed step sequence (the reset break): while the timer state runs, each frame
 * adds the time since the previous one to the active step's elapsed time (startTime) and to the
 * whole sequence's (elapsedMs); when the step's time reaches its duration, the next step starts
 * from 0, and after the last step the timer finishes and onNextStep (the sequence's completion
 * callback) is called.
 * A paused timer, or a step without a duration, leaves the time where it is.
 * rememberElapsedTicker is the wall clock the exam card reads: a state holding the current time
 * in milliseconds, renewed every periodMs while it is composed (the first-commit TimeStateUpdater).
 */
package app.quiz2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.withFrameMillis
import datetime.TimeStateUpdater

object StepAnimation {
    @JvmStatic
    @Composable
    fun runStepAnimation(state: timer.BreakTimerState, durationsMs: List<*>, onNextStep: () -> Any?) {
        val next = rememberUpdatedState(onNextStep)
        val running = state.running.value == true
        val step = state.stepIndex.g()
        // One key for the step, the running flag and the durations: any change starts the clock anew.
        LaunchedEffect(state, Triple(running, step, durationsMs)) {
            if (!running) return@LaunchedEffect
            val duration = (durationsMs.getOrNull(step) as? Number)?.toLong() ?: return@LaunchedEffect
            var last = withFrameMillis { it }
            while (true) {
                val now = withFrameMillis { it }
                // A long stall (the app in the background) counts at most a quarter second.
                val delta = (now - last).coerceIn(0L, 250L)
                val elapsed = state.startTime.g() + delta
                last = now
                state.elapsedMs.h(state.elapsedMs.g() + delta)
                if (elapsed >= duration && step < durationsMs.size - 1) {
                    state.stepIndex.h(step + 1)
                    state.startTime.h(0L)
                    break
                }
                if (elapsed >= duration) {
                    state.startTime.h(duration)
                    if (state.finish()) next.value()
                    break
                }
                state.startTime.h(elapsed)
            }
        }
    }

    @JvmStatic
    @Composable
    fun rememberElapsedTicker(periodMs: Long = 60_000L): State<Long> {
        val now = remember { mutableStateOf(System.currentTimeMillis()) }
        LaunchedEffect(periodMs) {
            TimeStateUpdater(periodMs)(now)
        }
        return now
    }
}
