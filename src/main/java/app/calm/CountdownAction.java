/*
 * Offers five zero-argument operations over one BreathPatternState, chosen by kind. Two of them
 * read the current position in the breathing pattern from elapsed time. The other three change the
 * running and finished flags to pause, toggle or restart the exercise.
 */
package app.calm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CountdownAction implements y3.a_2 {
    public final int kind;
    public final BreathPatternState state;

    public CountdownAction(BreathPatternState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    BreathPatternState state = this.state;
                    long elapsed = state.elapsedMs.g();
                    BreathPosition position = state.pattern.positionAt(elapsed);
                    // Whole seconds left in the current phase, never less than one
                    int seconds = (int) Math.ceil((position.phase.durationMs() - position.elapsedInPhase) / 1000.0);
                    // For a 4000 ms phase with 2500 ms elapsed, ceil(1.5) gives 2. At 4000 ms
                    // elapsed the division gives 0, which is raised to 1.
                    return seconds < 1 ? 1 : seconds;
                }
            case 1:
                {
                    BreathPatternState state = this.state;
                    long elapsed = state.elapsedMs.g();
                    return state.pattern.positionAt(elapsed).phase;
                }
            case 2:
                {
                    BreathPatternState state = this.state;
                    Boolean paused = Boolean.FALSE;
                    state.running.setValue(paused);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BreathPatternState state = this.state;
                    // A finished pattern ignores the toggle, so only the restart branch can set it
                    // running again.
                    if (!state.isFinished()) {
                        Boolean toggled = !state.isRunning();
                        state.running.setValue(toggled);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Restart: elapsed time goes back to 0 and finished is cleared before running
                    // is set to true.
                    BreathPatternState state = this.state;
                    state.elapsedMs.h(0L);
                    Boolean notFinished = Boolean.FALSE;
                    state.finished.setValue(notFinished);
                    Boolean started = Boolean.TRUE;
                    state.running.setValue(started);
                    return Unit.INSTANCE;
                }
        }
    }
}
