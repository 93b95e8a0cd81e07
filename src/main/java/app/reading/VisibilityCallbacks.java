/*
 * Three actions over one ElapsedTimer, chosen by id. Id 0 pauses a running timer and sets
 * visibleState true. Id 1 clears it and restarts the timer. Any other id pauses and then runs the
 * Function0 held in visibleState.
 */
package app.reading;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilityCallbacks implements y3.a_2 {
    public final int id;
    public final ElapsedTimer state;
    public final Q.X_2 visibleState;

    public VisibilityCallbacks(ElapsedTimer elapsedTimer, Q.X_2 mutableState, int i) {
        this.id = i;
        this.state = elapsedTimer;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                ElapsedTimer elapsedTimer = this.state;
                // Nothing happens when the timer is already stopped, so visibleState only turns
                // true from a running timer.
                if ((Boolean) ((Q.e0_2) elapsedTimer.runningState).getValue()) {
                    elapsedTimer.pause();
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.state.start();
                return Unit.INSTANCE;
            default:
                this.state.pause();
                ((Function0) this.visibleState.getValue()).invoke();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
