/*
 * Moves one span trial from FIX through STIM and MASK to ANSWER on the view model, timing the
 * stimulus on the Compose frame clock. It then appends the requested duration, the measured
 * display milliseconds and the stimulus length to the view model's lists (TrialChangeEffect runs
 * it for each new trial).
 */
package app.reading

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay
import kotlin.random.Random

internal suspend fun runAnswerTiming(session: SpanTrial?, vm: ReadingTrainerViewModel) {
    session ?: return
    if (vm.getState() != TrialPhase.FIX) return
    // The fixation cross stays for a random half to whole second, so the stimulus's onset cannot
    // be anticipated.
    delay(Random.nextLong(500L, 1000L))
    // Checked again because the phase can change during the delay.
    if (vm.getState() != TrialPhase.FIX) return
    vm.setState(TrialPhase.STIM)
    val showNs = withFrameNanos { it }
    val target = showNs + session.targetMs * 1_000_000L
    var frameNs = showNs
    // Hide the stimulus on the last frame before the target duration is reached.
    while (frameNs < target - 8_000_000L) {
        frameNs = withFrameNanos { it }
    }
    val hideNs = frameNs
    vm.setState(TrialPhase.MASK)
    vm.startTimes += session.targetMs
    vm.times += ((hideNs - showNs) / 1_000_000L).toInt()
    vm.recentTimes += ((vm.task.value as SpanTrial?)?.stimulus?.length ?: vm.currentLength())
    delay(300)
    vm.setState(TrialPhase.ANSWER)
}
