/*
 * Waits out a trial's feedback phase. It plays a pulse when the pending answer equals the task's
 * correct one, pauses 900 ms, then advances only if feedback is still showing.
 */
package app.reading

import app.ui.Haptics
import kotlinx.coroutines.delay

class PauseAfterFeedback(
    private val viewModel: ReadingTrainerViewModel,
    private val pauseHandler: Haptics
) {
    suspend fun run() {
        // Only acts while the feedback phase is shown.
        if (viewModel.getState() != TrialPhase.FEEDBACK) return

        if (viewModel.pending.value == (viewModel.task.value as SpanTrial?)?.correct) {
            pauseHandler.playPulse()
        }

        delay(900L)

        // User may have moved on during the pause.
        if (viewModel.getState() == TrialPhase.FEEDBACK) {
            viewModel.nextTask()
        }
    }
}
