/*
 * Stand-in for Compose's WindowInsetsPaddingKt under its shrunk name: a = consumeWindowInsets
 * (PaddingValues), b = windowInsetsPadding (insets are zero here; recorded values).
 */
package u;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;

public class B0_2 {
    protected B0_2() {
    }

    public static c0.q_2 a(Modifier modifier, PaddingValues paddingValues) {
        return ValueModifier.chain(modifier, "consumeWindowInsets", paddingValues);
    }

    public static c0.q_2 b(Modifier modifier, WindowInsets insets) {
        return ValueModifier.chain(modifier, "windowInsetsPadding", insets);
    }

    public static c0.q_2 c(Modifier modifier, WindowInsets insets) {
        return ValueModifier.chain(modifier, "consumeWindowInsets", insets);
    }
}
