/*
 * Small numeric helpers of the breathing ring and of the rating labels: lerp blends two values,
 * easeWithin eases a time over a window (0 at the start, 1 once the window has passed),
 * pulse is one smooth swell over a phase (0 at both ends, 1 in the middle), loopFraction is where
 * a time stands in a repeating loop (0..1), and confidenceLabel names a 1..5 confidence rating.
 */
package app.util;

public final class UiKt {
    private UiKt() {
    }

    /** start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Smoothstep of t / window, clamped to 0..1; a window of 0 or less is already over. */
    public static float easeWithin(float window, float t) {
        if (window <= 0.0f) {
            return 1.0f;
        }
        float x = Math.max(0.0f, Math.min(1.0f, t / window));
        return x * x * (3.0f - 2.0f * x);
    }

    public static float easeWithin(float window, long t) {
        return easeWithin(window, (float) t);
    }

    /** sin(π · progress) for progress in 0..1. */
    public static float pulse(float progress) {
        float p = Math.max(0.0f, Math.min(1.0f, progress));
        return (float) Math.sin(Math.PI * p);
    }

    /** The fraction 0..1 of a loop of periodMillis that time has reached, moved on by phase. */
    public static float loopFraction(long timeMillis, long periodMillis, float phase) {
        return c2.d_2.I(timeMillis, periodMillis, phase);
    }

    /** The words for a confidence rating of 1 to 5 (values outside are clamped). */
    public static String confidenceLabel(int level) {
        switch (Math.max(1, Math.min(5, level))) {
            case 1:
                return "sehr unsicher";
            case 2:
                return "eher unsicher";
            case 3:
                return "teils, teils";
            case 4:
                return "eher sicher";
            default:
                return "sehr sicher";
        }
    }
}
