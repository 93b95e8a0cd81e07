/*
 * Immutable snapshot of a token index, a float fraction and a band flag, implementing SegmentInfo,
 * with value equality over all three fields.
 */
package app.reading;

import n.J;

public final class PacerState implements SegmentInfo {
    public final int token;
    public final float fraction;
    public final boolean band;

    public PacerState(int token, float fraction, boolean band) {
        this.token = token;
        this.fraction = fraction;
        this.band = band;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PacerState)) {
            return false;
        }
        PacerState pacerState = (PacerState) other;
        // Float.compare instead of == makes two NaN fractions equal and keeps 0.0f and -0.0f
        // apart.
        return this.token == pacerState.token && Float.compare(this.fraction, pacerState.fraction) == 0 && this.band == pacerState.band;
    }

    public final int hashCode() {
        // The hash combines the token, then the fraction through J.a, then the band, in the same
        // field order that equals compares.
        return Boolean.hashCode(this.band) + J.a(this.fraction, Integer.hashCode(this.token) * 31, 31);
    }

    public final String toString() {
        return "Pacer(token=" + this.token + ", fraction=" + this.fraction + ", band=" + this.band + ")";
    }
}
