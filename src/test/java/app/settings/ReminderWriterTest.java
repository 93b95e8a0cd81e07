/*
 * Reminder settings: each reminder writes its own flag and time in one edit, and turning one off
 * keeps the chosen time.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.datastore.preferences.core.PreferencesFactory;

import app.preferences.MutablePreferences;

import org.junit.Test;

public class ReminderWriterTest {
    /**
     * An empty preference store, so any key that was not written reads as null.
     */
    private static MutablePreferences emptyPreferences() {
        return new MutablePreferences(PreferencesFactory.createMutable());
    }

    @Test
    public void checkInReminderWritesOnlyItsOwnKeys() {
        MutablePreferences prefs = emptyPreferences();
        // The arguments are minutes after midnight, the reminder (0 for check-in, 1 for practice)
        // and the on flag; 8 × 60 + 30 = 510 goes under the check-in minute key.
        new ReminderWriter(8 * 60 + 30, 0, true).invoke(prefs);
        assertEquals(true, prefs.get(PreferenceKeys.checkinReminderKey));
        assertEquals(510, prefs.get(PreferenceKeys.checkinReminderMinKey));
        // The practice key stays unset, so the writer touches only the chosen reminder's keys.
        assertNull(prefs.get(PreferenceKeys.practiceReminderKey));
    }

    @Test
    public void turningThePracticeReminderOffKeepsItsTime() {
        MutablePreferences prefs = emptyPreferences();
        // Turning the reminder off still writes its time: 19 × 60 = 1140 is stored next to the
        // false flag.
        new ReminderWriter(19 * 60, 1, false).invoke(prefs);
        assertEquals(false, prefs.get(PreferenceKeys.practiceReminderKey));
        assertEquals(1140, prefs.get(PreferenceKeys.practiceReminderMinKey));
        assertNull(prefs.get(PreferenceKeys.checkinReminderKey));
    }
}
