/*
 * What the breathing options panel changes: the breathing settings (vibration and sound).
 */
package app.breath;

import app.calm.BreathSettings;

public final class BreathingOptions {
    public final BreathSettings settings;

    public BreathingOptions(BreathSettings settings) {
        this.settings = settings;
    }
}
