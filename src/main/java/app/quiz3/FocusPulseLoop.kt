/*
 * Drives a timed highlight sequence through Compose state, then writes a completion code that
 * blocks a repeat. It is the suspend block launched for this (the last constructor argument is the
 * unused completion of that compiled-lambda form).
 */
package app.quiz3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Highlights each slot in turn with a pause between, then records the
 * finished run (4 after a replay, 1 otherwise). Does nothing unless the
 * run is fresh (0) or a replay (3).
 */
class FocusPulseLoop(
    private val runPulse: MutableIntState,
    private val runResult: MutableIntState,
    private val level: MutableIntState,
    private val slots: MutableState<List<Int>>
) : suspend (CoroutineScope) -> Unit {
    constructor(
        runPulse: MutableIntState,
        runResult: MutableIntState,
        level: MutableIntState,
        slots: MutableState<List<Int>>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(runPulse, runResult, level, slots)

    override suspend fun invoke(scope: CoroutineScope) {
        // Cleared first, so no slot stays highlighted even when the check below skips the run.
        runPulse.intValue = -1
        val isReplay = runResult.intValue == 3
        if (runResult.intValue == 0 || isReplay) {
            val initialPause = if (isReplay) 900L else if (level.intValue == 0) 1800L else 1100L
            delay(initialPause)
            // A fresh run at level 0 with 4 slots takes 1800 + 4 × (650 + 250) = 5400 ms; a replay
            // gives each slot 750 + 350 = 1100 ms.
            for (slotId in slots.value) {
                runPulse.intValue = slotId
                delay(if (isReplay) 750L else 650L)
                runPulse.intValue = -1
                delay(if (isReplay) 350L else 250L)
            }
            // Codes 1 and 4 both fail the check above, so calling again does nothing until the
            // result is reset.
            runResult.intValue = if (isReplay) 4 else 1
        }
    }
}
