/*
 * Brings the app-wide services that keep their own state back up when the process starts. The
 * focus timer is the one such service: restore gives it the application context and reloads a run
 * that was going on when the process ended, so a timer keeps running across a restart, and a
 * reset or finish later on can save.
 */
package setup;

import android.app.Application;

import de.melromex.app.feature.focus.timer.FocusTimerManager;

public final class ServiceInitializer {
    public static final ServiceInitializer INSTANCE = new ServiceInitializer();

    private ServiceInitializer() {
    }

    public final void initialize(Application application) {
        FocusTimerManager.restore(application);
    }
}
