/*
 * The timer state of a timed step sequence under the name the step animation reads it by; the
 * one implementation is timer.BreakTimerState. The names form one line of subclasses
 * (BreakTimerState > StopwatchState > FocusStep > breakstate.ScreenStateHolder, the one made), so
 * the state passes under each of them.
 */
package focus;

public class FocusStep extends stopwatch.StopwatchState {
    public FocusStep() {
        super();
    }

    public FocusStep(int step, long elapsed, boolean isRunning, boolean isLocked) {
        super(step, elapsed, isRunning, isLocked);
    }
}
