/*
 * Immutable value holding a fraction, a duration in seconds and a color resource id; the
 * constructor takes duration second.
 */
package app.calm;

public final class PhaseSpec {
    public final float fraction;
    public final int colorRes;
    public final int durationSeconds;

    public PhaseSpec(float fraction, int durationSeconds, int colorRes) {
        this.durationSeconds = durationSeconds;
        this.fraction = fraction;
        this.colorRes = colorRes;
    }
}
