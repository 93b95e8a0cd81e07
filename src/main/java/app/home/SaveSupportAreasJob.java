/*
 * The support-area picker's save job: stores the chosen area ids as the active areas in the
 * settings store (PreferenceWriter type 0, as SettingsRepository.setActiveAreas writes them), in
 * the screen's scope. It hands the launch's continuation on to the store's edit, so it suspends
 * until the write is done; the settings flow then gives the new areas to every screen.
 */
package app.home;

import app.di.AppContainer;
import app.settings.PreferenceWriter;

import java.util.Set;

import kotlin.coroutines.Continuation;
import y3.e_2;

public final class SaveSupportAreasJob implements e_2 {
    public final AppContainer container;
    public final Set areaIds;

    public SaveSupportAreasJob(AppContainer container, Set areaIds, Continuation continuation) {
        this.container = container;
        this.areaIds = areaIds;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.container.settingsRepository.edit(new PreferenceWriter(0, this.areaIds), (Continuation) continuation);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
