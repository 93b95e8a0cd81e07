/*
 * The effect run when the worry session's time limit is reached: once per session it gives a
 * double haptic tap and notes that it was given (the current worry can still be finished).
 * Runs without suspending.
 */
package app.quiz;

import app.ui.Haptics;

import de.melromex.app.feature.cbt.worry.WorrySessionState;

public final class TimeUpEffect implements y3.e_2 {
    public final boolean timeUp;
    public final Haptics haptics;
    public final Q.X_2 sessionState;

    public TimeUpEffect(boolean timeUp, Haptics haptics, Q.X_2 sessionState, Object completion) {
        this.timeUp = timeUp;
        this.haptics = haptics;
        this.sessionState = sessionState;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        WorrySessionState state = (WorrySessionState) sessionState.getValue();
        if (timeUp && !state.timeUpNotified && !state.finished) {
            if (haptics != null) {
                haptics.playDoubleClick();
            }
            // Keeps every field but timeUpNotified (bit 10).
            sessionState.setValue(WorrySessionState.copy$default(state, false, null, 0, 0, null, null, null, 0, false, false,
                    true, 0, 0, 0, 0, false, 64511));
        }
        return l3.y_2.a;
    }
}
