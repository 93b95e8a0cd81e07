/*
 * The editable settings handed to a settings edit block (SettingsRepository.edit): a view over the
 * DataStore's MutablePreferences that the writers (ReminderWriter, PreferenceWriter, ...) set by
 * the app's own PreferenceKey. A key is its name, as in DataStore, so a value set here is read
 * back by any key of the same name. A null value removes the key; clear removes all of them
 * (settings back to their defaults). put is set under the name PreferencesEditor gives it.
 */
package app.preferences;

import androidx.datastore.preferences.core.Preferences;

public final class MutablePreferences extends preferences.MutablePrefs implements PreferencesEditor {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** The DataStore key of the same name. */
    public static Preferences.Key keyOf(PreferenceKey key) {
        return new Preferences.Key(key.name);
    }

    public void set(PreferenceKey key, Object value) {
        if (value == null) {
            preferences.remove(keyOf(key));
        } else {
            preferences.set(keyOf(key), value);
        }
    }

    @Override
    public void put(PreferenceKey key, Object value) {
        set(key, value);
    }

    public Object get(PreferenceKey key) {
        return preferences.get(keyOf(key));
    }

    public Object remove(PreferenceKey key) {
        return preferences.remove(keyOf(key));
    }

    public void clear() {
        preferences.clear();
    }

    @Override
    public String toString() {
        return preferences.toString();
    }
}
