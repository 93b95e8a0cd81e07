/*
 * Stand-in for Compose's WindowInsetsHolder under its shrunk name: the insets of the window,
 * all zero on the host.
 */
package u;

import androidx.compose.foundation.layout.WindowInsets;

public class z0_2 {
    public static final z0_2 INSTANCE = new z0_2();
    public static final java.util.WeakHashMap<Object, z0_2> v = new java.util.WeakHashMap<>();

    /** safeDrawing and the other inset kinds: all zero. */
    public final WindowInsets k = WindowInsets.ZERO;
    public final WindowInsets a = WindowInsets.ZERO;
    public final WindowInsets b = WindowInsets.ZERO;
    public final WindowInsets c = WindowInsets.ZERO;
    public final WindowInsets d = WindowInsets.ZERO;
    public final WindowInsets e = WindowInsets.ZERO;
    public final WindowInsets f = WindowInsets.ZERO;
    public final WindowInsets g = WindowInsets.ZERO;
    public final WindowInsets h = WindowInsets.ZERO;
    public final WindowInsets i = WindowInsets.ZERO;
    public final WindowInsets j = WindowInsets.ZERO;
}
