/*
 * Companion of SoundMode: finds the mode a stored preference key names.
 */
package app.calm;

public final class SoundModeCompanion {
    /** The mode whose key is {@code key}, or null when the key is null or unknown. */
    public static SoundMode fromKey(String key) {
        for (SoundMode mode : SoundMode.values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return null;
    }
}
