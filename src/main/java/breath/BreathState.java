/*
 * The state of a breathing page's session (QuizComposables.BreathingPage): the pacer of one
 * pattern (its elapsed time, running and finished flags) plus the number of the round, which a
 * restart raises so that the session's clock starts anew.
 */
package breath;

import app.calm.BreathPattern;
import app.calm.PacerState;

public final class BreathState extends PacerState {
    public final Q.b0_2 round;

    public BreathState(BreathPattern pattern) {
        super(pattern, 0L, true, false);
        this.round = Q.d_2.N(0);
    }

    /** Whether the session has run its full time. */
    public final boolean isComplete() {
        return isFinished();
    }

    /** Starts the session again from the beginning, as a new round. */
    public final void restart() {
        durationMs.h(0L);
        finished.setValue(Boolean.FALSE);
        running.setValue(Boolean.TRUE);
        round.h(round.g() + 1);
    }
}
