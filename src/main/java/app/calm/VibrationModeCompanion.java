/*
 * Companion of VibrationMode: finds the mode a stored preference key names (the first-commit
 * lookup, ThemeLookupKt).
 */
package app.calm;

public final class VibrationModeCompanion {
    /** The mode whose key is {@code key}, or null when the key is null or unknown. */
    public static VibrationMode fromKey(String key) {
        return ThemeLookupKt.findTheme(key);
    }
}
