/*
 * Copies the session's current step index into a z3 holder. It then calls b on
 * Q.d_2.Y(CbtToggleAction(session, 5)) with a PlaybackStepCollector that receives the holder, the
 * steps list and listener.
 */
package app.calm

import app.playback.PlaybackStepCollector

internal class BreathPlaybackCollector(
    private val session: TimerState,
    private val steps: List<Any?>,
    private val listener: BreathSettings
) {
    suspend operator fun invoke() {
        val currentIndex = z3.s_2()
        currentIndex.d = session.stepIndex.g()
        Q.d_2.Y(
            CbtToggleAction(session, 5)
        ).collect(
            PlaybackStepCollector(
                currentIndex,
                steps,
                listener,
                1
            )
        )
    }
}
