/*
 * Helpers shared by the Material3 stand-in: the packed value of Color.Unspecified (a Color is the
 * long the Java passes) and "this colour, or that one when unspecified".
 */
package M;

public final class MColors {
    private MColors() {}

    /** Color.Unspecified as a packed colour (all zero in the unspecified colour space). */
    public static final long UNSPECIFIED = 16L;

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static long orElse(long color, long fallback) {
        return color != UNSPECIFIED ? color : fallback;
    }

    /** A Color in its boxed form (the value of LocalContentColor). */
    public static Object box(long color) {
        return new androidx.compose.ui.graphics.Color(color);
    }

    /** The packed value of a boxed Color. */
    public static long unbox(Object box) {
        return box instanceof j0.u_2 ? ((j0.u_2) box).a : UNSPECIFIED;
    }
}
