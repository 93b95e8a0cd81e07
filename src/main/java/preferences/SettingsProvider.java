/*
 * The stored settings as a screen reads them, under the name the tool picker uses
 * (app.state.SettingsState.rememberSettings is the one that collects them).
 */
package preferences;

import app.settings.AppSettings;
import app.state.SettingsState;

public final class SettingsProvider {
    private SettingsProvider() {
    }

    public static AppSettings currentSettings(androidx.compose.runtime.Composer composer) {
        return SettingsState.rememberSettings((Q.p_2) composer);
    }
}
