/*
 * The effect run when the worry session's current worry changes: once the worries are loaded, a
 * current id that no longer has a worry (deleted meanwhile) is skipped, and a session with no
 * current id left is finished. Runs without suspending.
 */
package app.quiz;

import de.melromex.app.feature.cbt.worry.WorrySessionState;

import java.util.List;
import java.util.Map;

public final class CurrentWorryEffect implements y3.e_2 {
    public final List worries;
    public final Long currentId;
    public final Map worriesById;
    public final Q.X_2 sessionState;
    public final int limitSeconds;

    public CurrentWorryEffect(List worries, Long currentId, Map worriesById, Q.X_2 sessionState, int limitSeconds, Object completion) {
        this.worries = worries;
        this.currentId = currentId;
        this.worriesById = worriesById;
        this.sessionState = sessionState;
        this.limitSeconds = limitSeconds;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        WorrySessionState state = (WorrySessionState) sessionState.getValue();
        if (worries == null || !state.initialized || state.finished) {
            return l3.y_2.a;
        }
        // The current id is read from the state as it is now: the list effect of the same frame
        // may have just set the session up after this effect was made with no current id.
        Long currentId = state.index < state.ids.size() ? (Long) state.ids.get(state.index) : null;
        if (currentId == null) {
            // Keeps every field but finished (bit 9).
            sessionState.setValue(WorrySessionState.copy$default(state, false, null, 0, 0, null, null, null, 0, false, true,
                    false, 0, 0, 0, 0, false, 65023));
        } else if (!worriesById.containsKey(currentId)) {
            WorrySessionScreensKt.advanceStep(sessionState, new Unchanged(), limitSeconds);
        }
        return l3.y_2.a;
    }

    /** The state as it is: a skipped worry counts for nothing. */
    private static final class Unchanged implements y3.c_2 {
        @Override
        public Object n(Object state) {
            return state;
        }
    }
}
