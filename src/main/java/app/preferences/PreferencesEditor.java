/*
 * The editable settings under the name some settings edits use (put instead of set): the same
 * object as app.preferences.MutablePreferences, which implements this.
 */
package app.preferences;

public interface PreferencesEditor {
    void put(PreferenceKey key, Object value);
}
