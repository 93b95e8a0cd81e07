/*
 * Stand-in for Compose's Constraints statics under its shrunk name. Constraints are a packed
 * long: here simply four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight), with 0xFFFF
 * meaning Infinity. h = maxWidth, g = maxHeight, j = minWidth, i = minHeight, c/e = has bounded
 * width/height, f/k = has fixed width/height, d = is zero.
 */
package W0;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long field(int v) {
        return v == INFINITY || v >= MASK ? MASK : Math.max(0, v);
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & MASK);
        return v == MASK ? INFINITY : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    public static int j(long c) {
        return read(c, 48);
    }

    public static int h(long c) {
        return read(c, 32);
    }

    public static int i(long c) {
        return read(c, 16);
    }

    public static int g(long c) {
        return read(c, 0);
    }

    /** hasBoundedWidth. */
    public static boolean c(long c) {
        return h(c) != INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean e(long c) {
        return g(c) != INFINITY;
    }

    /** hasFixedWidth. */
    public static boolean f(long c) {
        return h(c) == j(c);
    }

    /** hasFixedHeight. */
    public static boolean k(long c) {
        return g(c) == i(c);
    }

    /** isZero. */
    public static boolean d(long c) {
        return h(c) == 0 || g(c) == 0;
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ")";
    }
}
