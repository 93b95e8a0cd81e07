/*
 * The running state of a timed step sequence such as the reset break (BradeLia): which step is
 * active, how many milliseconds of it have passed (startTime, which each step starts anew), how
 * many the whole sequence has run (elapsedMs, which the close action reports), whether the timer
 * runs, and whether it is locked (then the pause button does nothing). Every field is a Compose
 * state, so a write redraws the screen. The screens read the step under two names (stepIndex,
 * currentStep), which are one state object. The other names the code
 * uses for this state (breakstate.ScreenStateHolder, stopwatch.StopwatchState, focus.FocusStep)
 * extend it.
 */
package timer;

import java.util.ArrayList;
import java.util.List;

public class BreakTimerState {
    public final Q.b0_2 stepIndex;
    public final Q.b0_2 currentStep;
    public final Q.c0_2 startTime;
    public final Q.c0_2 elapsedMs;
    public final Q.e0_2 running;
    public final Q.e0_2 locked;

    public BreakTimerState() {
        this(0, 0L, true, false);
    }

    public BreakTimerState(int step, long elapsed, boolean isRunning, boolean isLocked) {
        this.stepIndex = Q.d_2.N(step);
        this.currentStep = this.stepIndex;
        this.startTime = Q.d_2.O(elapsed);
        this.elapsedMs = Q.d_2.O(0L);
        this.running = Q.d_2.P(Boolean.valueOf(isRunning), Q.S_2.i);
        this.locked = Q.d_2.P(Boolean.valueOf(isLocked), Q.S_2.i);
    }

    /**
     * The four values in the order the constructor takes them, then the time the whole sequence
     * has run, for a saved-state bundle.
     */
    public final List<Object> toSaved() {
        ArrayList<Object> saved = new ArrayList<>(5);
        saved.add(Integer.valueOf(stepIndex.g()));
        saved.add(Long.valueOf(startTime.g()));
        saved.add(running.getValue());
        saved.add(locked.getValue());
        saved.add(Long.valueOf(elapsedMs.g()));
        return saved;
    }

    /**
     * Ends the sequence after its last step: stops the timer and locks it; false when it was
     * already locked (so the end is handled once).
     */
    public final boolean finish() {
        if ((Boolean) locked.getValue()) {
            return false;
        }
        locked.setValue(Boolean.TRUE);
        running.setValue(Boolean.FALSE);
        return true;
    }
}
