/*
 * Wraps one action on a shared BreakTimerState as a no-argument lambda. BradeLiaScreen builds
 * the kind 2 instance for its pause and resume button.
 */
package app.bradelia;

import timer.BreakTimerState;

import l3.y_2;

/**
 * Aktionen auf den Timer: anhalten (0), Schrittindex lesen (1), Laufen umschalten (sonst).
 */
public final class BradeLiaToggle implements y3.a_2 {

    public final int kind;

    public final BreakTimerState state;

    public BradeLiaToggle(BreakTimerState breakTimerState, int kind) { this.kind = kind; this.state = breakTimerState; }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.running.setValue(Boolean.FALSE);
                return y_2.a;
            case 1:
                return this.state.stepIndex.g();
            default:
                // Flips running only while locked is false. For example, running true with locked
                // false becomes false, but with locked true a press changes nothing.
                BreakTimerState breakTimerState = this.state;
                if (!((Boolean) breakTimerState.locked.getValue()).booleanValue()) {
                    Q.e0_2 runningState = breakTimerState.running;
                    runningState.setValue(Boolean.valueOf(!((Boolean) runningState.getValue()).booleanValue()));
                }
                return y_2.a;
            }
    }

}
