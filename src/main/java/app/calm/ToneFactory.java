/*
 * Maps a breath kind and a phase duration to a ToneSpec with start and end frequencies, a level
 * and a length; the length is capped per kind, and any ordinal other than 0 to 4 throws G0.e_2.
 */
package app.calm;

public final class ToneFactory {
    public static ToneSpec toneFor(BreathKind breathKind, long durationMs) {
        // Tone lasts 70% of the phase, but never less than 250 ms
        int toneMs = (int) (durationMs * 0.7d);
        if (toneMs < 250) {
            toneMs = 250;
        }
        int ordinal = breathKind.ordinal();
        // Example: durationMs 4000 gives 2800, which is capped to 1500 for ordinal 0.
        if (ordinal == 0) {
            return new ToneSpec(392.0f, 523.25f, 0.16f, Math.min(1500, toneMs));
        }
        if (ordinal == 1) {
            return new ToneSpec(523.25f, 587.33f, 0.13f, Math.min(650, toneMs));
        }
        if (ordinal != 3) {
            if (ordinal == 2 || ordinal == 4) {
                return new ToneSpec(440.0f, 440.0f, 0.09f, Math.min(800, toneMs));
            }
            throw new G0.e_2();
        }
        return new ToneSpec(523.25f, 392.0f, 0.15f, Math.min(1900, toneMs));
    }
}
