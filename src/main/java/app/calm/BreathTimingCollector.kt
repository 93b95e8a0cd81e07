/*
 * Copies the session's current step index into a z3 holder. It then calls b on
 * Q.d_2.Y(CbtToggleAction(session, 2)) with a TimingEmitter sharing that holder.
 */
package app.calm

import app.timing.TimingEmitter

internal class BreathTimingCollector(
    private val session: TimerState,
    private val listener: BreathSettings
) {
    suspend operator fun invoke() {
        val currentIndex = z3.s_2()
        currentIndex.d = session.stepIndex.g()
        Q.d_2.Y(
            CbtToggleAction(session, 2)
        ).collect(
            TimingEmitter(
                currentIndex,
                1,
                listener
            )
        )
    }
}
