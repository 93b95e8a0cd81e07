/*
 * Stand-in for kotlin.ranges.RangesKt___RangesKt under a made-up package: coerceIn, as in the
 * merged holder j4.d_2.
 */
package tls;

public class RangesKt___RangesKt extends j4.d_2 {
    protected RangesKt___RangesKt() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return w(value, minimum, maximum);
    }
}
