/*
 * The settings store's list helper under the name the reading settings call it by:
 * ListPreferences.parseList is SettingsStore.parseList (comma-separated text to trimmed,
 * non-empty entries).
 */
package app.settings;

public abstract class ListPreferences extends SettingsStore {
    private ListPreferences() {
    }
}
