/*
 * Stands in for Compose's WindowInsetsPaddingKt under a made-up package: consumeWindowInsets
 * (no insets exist here, so the modifier is returned as it is).
 */
package layout;

public class WindowInsetsPaddingKt {
    protected WindowInsetsPaddingKt() {
    }

    public static c0.q_2 consumeWindowInsets(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return (c0.q_2) androidx.compose.ui.Modifiers.combine(modifier, c0.n_2.a);
    }
}
