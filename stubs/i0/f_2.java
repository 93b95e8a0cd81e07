/*
 * Stand-in for Compose's Size under its shrunk name: a packed long of two float bits (width in
 * the upper 32 bits); d = width, b = height, c = minDimension.
 */
package i0;

public class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }
}
