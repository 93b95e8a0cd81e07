/*
 * Calm-exercise choices persist in calm_prefs under the keys the screens read at start: the
 * relaxation variant, calming scenes, and voice guidance, which stays off until switched on.
 */
package app.calm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalmPrefsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads through getAll and String.valueOf, so a stored boolean false comes back as "false" and
     * a missing key as "null". This lets strings and booleans be compared the same way.
     */
    private String saved(String key) {
        return String.valueOf(app.getSharedPreferences("calm_prefs", 0).getAll().get(key));
    }

    @Test
    public void theChosenVariantAndScenesAreStoredUnderTheKeysTheScreensRead() {
        // The state starts at "standard"; the writer with kind 1 must change both this state and
        // the pmr_variant key to "short".
        runtime.MutableState state = (runtime.MutableState) Q.d_2.P("standard", Q.S_2.i);
        new PrefsWriter(app, state, 1).invoke("short");
        assertEquals("short", state.getValue());
        assertEquals("short", saved("pmr_variant"));
        runtime.MutableState scenes = (runtime.MutableState) Q.d_2.P(Boolean.TRUE, Q.S_2.i);
        // Kind 0 targets the calm_scenes key; writing false changes the state to false and stores
        // a boolean that reads back as "false".
        new PrefsWriter(app, scenes, 0).invoke(false);
        assertEquals(false, scenes.getValue());
        assertEquals("false", saved("calm_scenes"));
    }

    @Test
    public void voiceGuidanceIsOffUntilSwitchedOn() {
        // Each check builds a fresh VoiceGuidance, so the value has to come from storage and not
        // from an object's field. The first check expects a store with nothing saved yet to read
        // as off.
        assertFalse(new VoiceGuidance(app).isEnabled());
        new VoiceGuidance(app).setEnabled(true);
        assertTrue(new VoiceGuidance(app).isEnabled());
        new VoiceGuidance(app).setEnabled(false);
        assertFalse(new VoiceGuidance(app).isEnabled());
    }
}
