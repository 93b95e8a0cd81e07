/*
 * Holds a step timer: the current step index, the elapsed time in that step, the total elapsed
 * time and the running and finished flags. Each is kept in its own holder created in the
 * constructor. goTo and finish are the transitions AdvanceAction drives. Saver pairs
 * StateSaveFunction(1) with StateRestoreFunction(23) through QuizComposables.stateSaver.
 */
package app.calm;

import app.quiz2.QuizComposables;

public class TimerState {
    public static final Defaults Companion = new Defaults();
    public static final E.u_2 Saver = QuizComposables.stateSaver(new StateSaveFunction(1), new StateRestoreFunction(23));
    public final Q.b0_2 index;
    public final Q.c0_2 elapsedMs;
    public final Q.e0_2 running;
    public final Q.c0_2 totalElapsedMs;
    public final Q.e0_2 finished;
    // The same holders under the names their readers use; isPaused is a view of running turned
    // around (a paused timer is one that is not running): writing it writes running.
    public final Q.b0_2 stepIndex;
    public final Q.c0_2 elapsedMillis, mutableElapsedTimeMs, totalMillis, mutableTotalTimeMs;
    public final Q.e0_2 isPaused, isFinished;

    public TimerState(int index, long elapsedMs, boolean running, long totalElapsedMs, boolean finished) {
        this.index = Q.d_2.N(index);
        this.elapsedMs = Q.d_2.O(elapsedMs);
        Boolean runningValue = running;
        Q.S_2 policy = Q.S_2.i;
        // running and finished are both built with the same policy object, Q.S_2.i.
        this.running = Q.d_2.P(runningValue, policy);
        this.totalElapsedMs = Q.d_2.O(totalElapsedMs);
        this.finished = Q.d_2.P(finished, policy);
        this.stepIndex = this.index;
        this.elapsedMillis = this.mutableElapsedTimeMs = this.elapsedMs;
        this.totalMillis = this.mutableTotalTimeMs = this.totalElapsedMs;
        this.isPaused = new PausedView(this.running);
        this.isFinished = this.finished;
    }

    /** isRunning, goTo and finish under the names their callers use; paused means not running. */
    public final boolean isPaused() {
        return !isRunning();
    }

    public final boolean isFinished() {
        return (Boolean) finished.getValue();
    }

    public final void seekTo(int index, int count) {
        goTo(index, count);
    }

    public final boolean tryStartRound() {
        return finish();
    }

    /** Marks the timer as finished and stops it; returns false if it was already finished. */
    public final boolean finish() {
        Q.e0_2 finished = this.finished;
        if ((Boolean) finished.getValue()) {
            return false;
        }
        finished.setValue(Boolean.TRUE);
        Boolean stopped = Boolean.FALSE;
        running.setValue(stopped);
        return true;
    }

    public final boolean isRunning() {
        return (Boolean) running.getValue();
    }

    public final void goTo(int index, int count) {
        // A count of zero or less returns before anything is written, so index and elapsedMs keep
        // their values.
        if (count <= 0) {
            return;
        }
        int clamped = j4.d_2.x(index, 0, count - 1);
        this.index.h(clamped);
        elapsedMs.h(0L);
    }

    /** The paused flag as a state holder: reads and writes the running holder, inverted. */
    private static final class PausedView extends androidx.compose.runtime.ObjectStateImpl<Boolean> {
        private final Q.e0_2 running;

        PausedView(Q.e0_2 running) {
            super(Boolean.FALSE, null);
            this.running = running;
        }

        @Override
        public Boolean getValue() {
            return !(Boolean) running.getValue();
        }

        @Override
        public void setValue(Boolean paused) {
            running.setValue(!paused);
        }
    }
}
