/*
 * The settings as a screen reads them: rememberSettings collects the container's settings
 * (settingsRepository.settings) as Compose state, so the calling screen is recomposed whenever a
 * setting changes, and gives the current snapshot (the defaults until the store has been read).
 */
package app.state;

import app.di.AppContainer;
import app.settings.AppSettings;

public final class SettingsState {
    private SettingsState() {
    }

    public static AppSettings rememberSettings(Q.p_2 composer) {
        AppContainer container = (AppContainer) composer.k(app.di.AppContainerProvider.LocalAppContainer);
        Q.e0_2 state = c2.c_2.w(container.settingsRepository.settings, composer, 0);
        AppSettings settings = (AppSettings) state.getValue();
        return settings != null ? settings : new AppSettings();
    }
}
