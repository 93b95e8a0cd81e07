/*
 * Linear search over SoundMode.ENTRIES that returns the first entry whose id matches, or null when
 * none does.
 */
package app.calm;

public final class PatternLookupKt {
    /** Returns the entry whose id equals {@code id}, or null if there is none. */
    public static SoundMode findPattern(String id) {
        s3.a_2 entries = SoundMode.ENTRIES;
        l.K_2 iterator = new l.K_2(5, entries);
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            // equals is called on the entry's id, so a null argument simply matches nothing.
            if (((SoundMode) candidate).key.equals(id)) {
                return (SoundMode) candidate;
            }
        }
        return null;
    }
}
