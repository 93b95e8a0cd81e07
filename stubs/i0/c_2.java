/*
 * Stand-in for Compose's Offset under its shrunk name: a packed long of two float bits (x in the
 * upper 32 bits); d = x, e = y; the boxed form holds a.
 */
package i0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** plus. */
    public static long h(long a, long b) {
        return c2.b_2.n(d(a) + d(b), e(a) + e(b));
    }

    /** minus. */
    public static long g(long a, long b) {
        return c2.b_2.n(d(a) - d(b), e(a) - e(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
