/*
 * The onboarding's "understood" step job: stores the disclaimer as accepted in the settings store
 * (NavGraphBuilder kind 11 sets disclaimer_accepted to true), in the screen's scope. It hands the
 * launch's continuation on to the store's edit, so it suspends until the write is done.
 */
package app.home;

import app.scheduling.NavGraphBuilder;
import app.settings.SettingsRepository;

import kotlin.coroutines.Continuation;
import y3.e_2;

public final class UpdateSettingsJob implements e_2 {
    public final SettingsRepository repository;

    public UpdateSettingsJob(SettingsRepository repository, Continuation continuation) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.repository.edit(new NavGraphBuilder(11), (Continuation) continuation);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
