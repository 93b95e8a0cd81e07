/*
 * Stands in for Compose's Color statics under the readable name graphics.ColorBlender: withAlpha/b =
 * copy(alpha), equalColors = equals, and the named colours the callers read (Color longs).
 */
package graphics;

public class ColorBlender extends j0.u_2 {
    public static final long defaultColor = j0.u_2.b;
    public static final long DefaultColor = j0.u_2.b;
    public static final long DEFAULT_FILL = j0.u_2.b;
    public static final long Black = j0.u_2.b;
    public static final long black = j0.u_2.b;
    public static final long BLACK = j0.u_2.b;
    public static final long White = j0.u_2.c;
    public static final long white = j0.u_2.c;
    public static final long Transparent = j0.u_2.f;
    public static final long Unspecified = j0.u_2.g;
    public static final long Primary = j0.u_2.g;
    public static final long Secondary = j0.u_2.g;

    /** The boxed colour under the name the callers read. */
    public final long value;

    protected ColorBlender() {
        this(0L);
    }

    protected ColorBlender(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return j0.u_2.b(alpha, color);
    }

    /** Color equality (equals of the packed longs). */
    public static boolean equalColors(long a, long b) {
        return j0.u_2.c(a, b);
    }
}
