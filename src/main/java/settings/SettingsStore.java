/*
 * The type a worry screen holds the app container as, which saves the worry-time settings. The
 * app's dependency container (AppContainer) is one.
 */
package settings;

public interface SettingsStore {
}
