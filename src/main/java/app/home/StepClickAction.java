/*
 * The confirm action of the settings screen's reminder time pickers, under the function type the
 * picker takes: given the chosen minutes it does what SelectionLauncher does for the same kind
 * (0 check-in, 1 practice, 2 worry time): clears the open section and saves the time.
 */
package app.home;

import android.content.Context;

import app.settings.AppSettings;
import app.settings.SettingsRepository;

public final class StepClickAction implements y3.c_2<Object, Object> {
    private final SelectionLauncher launcher;

    public StepClickAction(Q.X_2 activeSection, AppSettings settings, P3.c_2 scope, SettingsRepository repository,
            Context context, int kind) {
        this.launcher = new SelectionLauncher(activeSection, settings, scope, repository, context, kind);
    }

    @Override
    public Object n(Object minutes) {
        return launcher.invoke(minutes);
    }
}
