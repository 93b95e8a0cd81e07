/*
 * What the reset break does when its last step has run out (the timer's completion callback):
 * the timer stops, the phone confirms with a vibration, and the caller's onComplete gets the
 * seconds the whole break ran (as the close action reports them), which takes the flow to its
 * closing page. The last constructor argument is the case number the merged lambda class had.
 */
package common;

import app.ui.Haptics;
import timer.BreakTimerState;

public final class NextStepAction implements y3.a_2 {
    public final Haptics haptics;
    public final y3.c_2 onComplete;
    public final BreakTimerState state;
    public final int kind;

    public NextStepAction(Haptics haptics, y3.c_2 onComplete, BreakTimerState state, int kind) {
        this.haptics = haptics;
        this.onComplete = onComplete;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.running.setValue(Boolean.FALSE);
        haptics.success();
        onComplete.n(Integer.valueOf((int) (state.elapsedMs.g() / 1000)));
        return l3.y_2.a;
    }
}
