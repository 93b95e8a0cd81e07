/*
 * Companion of VibrationMode: finds the mode a stored preference key names.
 */
package app.calm;

public final class VibrationModeCompanion {
    /** The mode whose key is {@code key}, or null when the key is null or unknown. */
    public static VibrationMode fromKey(String key) {
        for (VibrationMode mode : VibrationMode.values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return null;
    }
}
