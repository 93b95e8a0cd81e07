/*
 * The effect run when the worry session's worries arrive: a session not yet set up takes the ids
 * of the open worries, newest first, and starts at the first; with none open it is finished at
 * once. Runs without suspending.
 */
package app.quiz;

import de.melromex.app.core.data.db.WorryEntity;
import de.melromex.app.feature.cbt.worry.WorrySessionState;

import java.util.ArrayList;
import java.util.List;

public final class WorryListEffect implements y3.e_2 {
    public final List worries;
    public final Q.X_2 sessionState;

    public WorryListEffect(List worries, Q.X_2 sessionState, Object completion) {
        this.worries = worries;
        this.sessionState = sessionState;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        WorrySessionState state = (WorrySessionState) sessionState.getValue();
        if (worries != null && !state.initialized) {
            ArrayList<Long> ids = new ArrayList<>();
            for (Object item : worries) {
                WorryEntity worry = (WorryEntity) item;
                if ("open".equals(worry.status)) {
                    ids.add(worry.id);
                }
            }
            // Keeps every field but initialized, ids, index and finished (bits 0, 1, 2 and 9).
            sessionState.setValue(WorrySessionState.copy$default(state, true, ids, 0, 0, null, null, null, 0, false,
                    ids.isEmpty(), false, 0, 0, 0, 0, false, 65016));
        }
        return l3.y_2.a;
    }
}
