/*
 * The guided exercises' spoken guidance under the name the exercise screens give it: VoiceGuidance
 * (text-to-speech with its on/off switch kept in calm_prefs), with that switch read as enabled().
 */
package app.calm;

import android.content.Context;

public class ExercisePreferences extends VoiceGuidance {
    public ExercisePreferences(Context context) {
        super(context);
    }

    public final boolean enabled() {
        return isEnabled();
    }
}
