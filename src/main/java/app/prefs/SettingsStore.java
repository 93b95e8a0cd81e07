/*
 * The app settings as composition state, under the holder name the home and insights screens
 * read them from: collectSettings collects the settings repository of the provided AppContainer
 * (its state flow of AppSettings), so a change of a setting recomposes the caller. Before the
 * store has been read the defaults (new AppSettings()) stand in.
 */
package app.prefs;

import androidx.compose.runtime.Composer;

import app.anxiety.util.AppUtils;
import app.di.AppContainer;
import app.di.AppContainerProvider;
import app.settings.AppSettings;

public final class SettingsStore {
    private SettingsStore() {
    }

    public static AppSettings collectSettings(Composer composer) {
        AppContainer container = (AppContainer) composer.consume(AppContainerProvider.LocalAppContainer);
        Object value = AppUtils.collectAsState(container.settingsRepository.settings, composer, 0).getValue();
        return value == null ? new AppSettings() : (AppSettings) value;
    }
}
