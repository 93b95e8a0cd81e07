/*
 * Companion of SoundMode: finds the mode a stored preference key names (the first-commit
 * lookup, PatternLookupKt).
 */
package app.calm;

public final class SoundModeCompanion {
    /** The mode whose key is {@code key}, or null when the key is null or unknown. */
    public static SoundMode fromKey(String key) {
        return PatternLookupKt.findPattern(key);
    }
}
