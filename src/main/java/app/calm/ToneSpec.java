/*
 * Immutable value for a tone that sweeps from one frequency to another over a duration at a fixed
 * amplitude, with equality and hashing over all four fields.
 */
package app.calm;

import hashing.HashCombiner;
import hashutil.IntHash;

/**
 * Tone sweeping from {@code fromHz} to {@code toHz} over {@code durationMs} at the given amplitude.
 */
public final class ToneSpec {
    public final float fromHz;
    public final float toHz;
    public final int durationMs;
    public final float amplitude;

    /**
     * Takes amplitude before durationMs, unlike the field order.
     */
    public ToneSpec(float fromHz, float toHz, float amplitude, int durationMs) {
        this.fromHz = fromHz;
        this.toHz = toHz;
        this.durationMs = durationMs;
        this.amplitude = amplitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToneSpec)) {
            return false;
        }
        ToneSpec spec = (ToneSpec) other;
        float otherFromHz = spec.fromHz;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.fromHz, otherFromHz) != 0) {
            return false;
        }
        if (Float.compare(toHz, spec.toHz) != 0) {
            return false;
        }
        if (durationMs != spec.durationMs) {
            return false;
        }
        return Float.compare(amplitude, spec.amplitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 to each combiner, then adds
        // amplitude's hash last.
        int result = Float.hashCode(this.fromHz) * 31;
        int withToHz = HashCombiner.combine(toHz, result, 31);
        int withDuration = IntHash.combine(durationMs, withToHz, 31);
        return Float.hashCode(amplitude) + withDuration;
    }

    @Override
    public final String toString() {
        return "ToneSpec(fromHz=" + fromHz + ", toHz=" + toHz + ", durationMs=" + durationMs + ", amplitude=" + amplitude + ")";
    }

    public static final ToneFactory Companion = new ToneFactory();
}
