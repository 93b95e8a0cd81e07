/*
 * Stand-in for Compose's TextUnit under its shrunk name. A TextUnit is a packed long: the unit
 * type in the upper 32 bits (0 Unspecified, 1 Sp, 2 Em) and the float bits of the value below.
 */
package W0;

public class m_2 {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;
    /** TextUnit.Unspecified. */
    public static final long b = pack(UNSPECIFIED_TYPE, Float.NaN);

    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp. */
    public static long a(float value) {
        return pack(SP, value);
    }

    /** value.em. */
    public static long em(float value) {
        return pack(EM, value);
    }

    /** getValue. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The unit type bits. */
    public static long d(long packed) {
        return packed & 0xFF_0000_0000L;
    }

    public static boolean isUnspecified(long packed) {
        return d(packed) == UNSPECIFIED_TYPE;
    }

    public static String toString(long packed) {
        long t = d(packed);
        if (t == SP) return c(packed) + ".sp";
        if (t == EM) return c(packed) + ".em";
        return "Unspecified";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
