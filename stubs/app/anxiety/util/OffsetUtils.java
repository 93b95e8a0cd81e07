/*
 * Stand-in under a made-up name for Compose geometry's Offset(x, y) constructor: the two float
 * bits packed in one long (x high, y low).
 */
package app.anxiety.util;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long packOffset(float x, float y) {
        return c2.b_2.n(x, y);
    }
}
