/*
 * Stand-in for Compose's Color under its shrunk name. A colour is the long the Java passes
 * around (sRGB: the ARGB int in the upper 32 bits; 16 is Unspecified); this class is its boxed
 * form, with the statics the callers use.
 */
package j0;

public class u_2 {
    /** Black. */
    public static final long b = fromArgb(0xFF000000);
    /** White. */
    public static final long c = fromArgb(0xFFFFFFFF);

    /** Red, Green, Blue (the real companion's order after Black, DarkGray, Gray...). */
    public static final long e = fromArgb(0xFFFF0000);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    /** $stable. */
    public static final int h = 0;

    /** The boxed value. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    // ---- packing -------------------------------------------------------------------------

    /** Color(argb: Int). */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb: Long): the low 32 bits are the ARGB value. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) with components 0..1. */
    public static long fromComponents(float red, float green, float blue, float alpha) {
        int argb = (clamp255(alpha) << 24) | (clamp255(red) << 16) | (clamp255(green) << 8) | clamp255(blue);
        return fromArgb(argb);
    }

    private static int clamp255(float v) {
        return Math.max(0, Math.min(255, Math.round(v * 255f)));
    }

    /** The ARGB int of a colour (toArgb); Unspecified reads as transparent black. */
    public static int toArgb(long color) {
        if ((color & 0x3FL) != 0L) return 0;
        return (int) (color >>> 32);
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** alpha. */
    public static float d(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return fromComponents(red(color), green(color), blue(color), alpha);
    }

    /** equals-impl0. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    public static boolean isSpecified(long color) {
        return color != g;
    }

    /** toString-impl. */
    public static String i(long color) {
        if (color == g) return "Color.Unspecified";
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
