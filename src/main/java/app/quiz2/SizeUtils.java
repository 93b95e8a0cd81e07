/*
 * The width and height of a packed Size (two floats in one long, width in the upper half), as
 * the chart code reads them.
 */
package app.quiz2;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
