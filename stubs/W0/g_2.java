/*
 * Stand-in for Compose's DpSize under its shrunk name: a packed long of two dp floats (width in
 * the upper 32 bits, height below); b = width, a = height.
 */
package W0;

public class g_2 {
    public final long c;

    public g_2(long packed) {
        this.c = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** width. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(c);
    }

    @Override
    public String toString() {
        return b(c) + ".dp x " + a(c) + ".dp";
    }
}
