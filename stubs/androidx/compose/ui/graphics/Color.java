/*
 * Stands in for Compose's Color (boxed) under its real name for the Java callers: a = the Color
 * long; Black and the shrunk statics (b = copy(alpha)).
 */
package androidx.compose.ui.graphics;

public class Color extends graphics.ColorBlender {
    public static final long Black = j0.u_2.b;
    public static final long White = j0.u_2.c;
    public static final long Transparent = j0.u_2.f;
    public static final long Unspecified = j0.u_2.g;

    public Color(long value) {
        super(value);
    }
}
