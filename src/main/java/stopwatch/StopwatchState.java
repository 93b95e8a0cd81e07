/*
 * The timer state of a timed step sequence under the name the stopwatch callbacks read it by
 * (elapsedMs); the one implementation is timer.BreakTimerState (see focus.FocusStep for the
 * line of names).
 */
package stopwatch;

public class StopwatchState extends timer.BreakTimerState {
    public StopwatchState() {
        super();
    }

    public StopwatchState(int step, long elapsed, boolean isRunning, boolean isLocked) {
        super(step, elapsed, isRunning, isLocked);
    }
}
