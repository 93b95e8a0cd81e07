/*
 * The name under which FocusTimerManager reads the timer's resting state: IDLE is the one
 * IdleState.
 */
package states;

import app.feature.ui.FocusState;
import app.feature.ui.IdleState;

public final class UpdateUiState {
    public static final FocusState IDLE = IdleState.INSTANCE;

    private UpdateUiState() {
    }
}
