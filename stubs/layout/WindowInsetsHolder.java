/*
 * Stands in for Compose's WindowInsetsHolder under a made-up name: the holders by view (holders)
 * and the two insets (start, end) whose union the app's bottom bar pads by; all zero on the host.
 */
package layout;

import androidx.compose.foundation.layout.WindowInsets;

public class WindowInsetsHolder extends u.z0_2 {
    public static final java.util.WeakHashMap<Object, u.z0_2> holders = u.z0_2.v;
    public static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    public final WindowInsets start = WindowInsets.ZERO;
    public final WindowInsets end = WindowInsets.ZERO;
}
