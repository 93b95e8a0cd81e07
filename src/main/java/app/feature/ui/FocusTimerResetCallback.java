/*
 * Clears the silenced flag of FocusTimerManager every time a() runs; the callback keeps no state
 * of its own.
 */
package app.feature.ui;

import de.melromex.app.feature.focus.timer.FocusTimerManager;

public final class FocusTimerResetCallback implements Q.F_2 {
    @Override
    public final void a() {
        // reading a static field makes sure the manager is initialised
        Y3.n_2 json = FocusTimerManager.json;
        FocusTimerManager.silenced = false;
    }
}
