/*
 * Stands in for Compose's WindowInsetsPaddingKt under another made-up name: consumeInsets is
 * consumeWindowInsets(paddingValues) (no insets exist here, so the modifier is returned as it is).
 */
package layout;

public final class WindowInsetsModifiers extends WindowInsetsPaddingKt {
    private WindowInsetsModifiers() {
    }

    public static c0.q_2 consumeInsets(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return consumeWindowInsets(modifier, paddingValues);
    }
}
