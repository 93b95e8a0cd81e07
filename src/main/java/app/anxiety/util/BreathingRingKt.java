/*
 * Small helpers of the breathing ring drawings: lerp blends two values by a fraction, and
 * sinePhase is a sine wave looping every periodMillis (-1..1), moved on by phase radians, so the
 * figures can swell and pulse from the session clock.
 */
package app.anxiety.util;

public final class BreathingRingKt {
    private BreathingRingKt() {
    }

    /** start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** sin(2π · (time within the loop) / period + phase). */
    public static float sinePhase(long timeMillis, long periodMillis, float phase) {
        return c2.d_2.J(timeMillis, periodMillis, phase);
    }
}
