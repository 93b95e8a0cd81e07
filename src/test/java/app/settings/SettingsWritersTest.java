/*
 * Settings edits: the chosen areas and the theme are written under their own keys, and stored
 * comma lists read back as trimmed entries.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.datastore.preferences.core.PreferencesFactory;

import app.preferences.MutablePreferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;

public class SettingsWritersTest {
    @Test
    public void areasAndThemeGoToTheirKeys() {
        MutablePreferences prefs = new MutablePreferences(PreferencesFactory.createMutable());
        // The stored set must equal this one by its elements; insertion order does not affect the
        // comparison.
        Set<String> areas = new LinkedHashSet<>(Arrays.asList("anxiety", "focus"));
        // The first argument picks the setting: 0 writes the area set and 1 writes the theme,
        // stored under its enum name "DARK".
        new PreferenceWriter(0, areas).invoke(prefs);
        new PreferenceWriter(1, ThemeMode.DARK).invoke(prefs);
        assertEquals(areas, prefs.get(PreferenceKeys.activeAreasKey));
        assertEquals("DARK", prefs.get(PreferenceKeys.themeModeKey));
        // Keys that no writer targeted, such as the user name, stay unset.
        assertNull(prefs.get(PreferenceKeys.userNameKey));
    }

    @Test
    public void storedListsReadBackTrimmed() {
        // Entries are split on commas and trimmed, and empty ones are dropped. An empty string and
        // null both give an empty list.
        assertEquals(Arrays.asList("a", "b"), SettingsStore.parseList(" a, ,b,"));
        assertEquals(Collections.emptyList(), SettingsStore.parseList(""));
        assertEquals(Collections.emptyList(), SettingsStore.parseList(null));
    }
}
