/*
 * Stands in for Compose's WindowInsetsHolder.Companion.current() under a made-up name: the
 * window's insets holder (one for the host, all insets zero).
 */
package layout;

public final class WindowInsetsHolderProvider {
    private WindowInsetsHolderProvider() {
    }

    public static WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
        return WindowInsetsHolder.INSTANCE;
    }
}
