/*
 * Stand-in for Compose animation's EasingKt under its shrunk name: the standard easings
 * (a: FastOutSlowInEasing, b: LinearEasing).
 */
package o;

import androidx.compose.animation.core.Easing;

public class A_2 {
    /** FastOutSlowInEasing, the cubic (0.4, 0, 0.2, 1). */
    public static final Easing a = fraction -> cubic(0.4f, 0f, 0.2f, 1f, fraction);
    /** LinearEasing. */
    public static final Easing b = fraction -> fraction;

    /** The y of a cubic Bezier from (0,0) to (1,1) at the given x, by bisection. */
    static float cubic(float x1, float y1, float x2, float y2, float x) {
        if (x <= 0f) return 0f;
        if (x >= 1f) return 1f;
        float lo = 0f, hi = 1f, t = x;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            float bx = bezier(x1, x2, t);
            if (bx < x) lo = t; else hi = t;
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
