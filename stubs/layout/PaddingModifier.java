/*
 * Stands in for Compose's PaddingKt under the readable name the decompiler gave it (layout.PaddingModifier).
 */
package layout;

public class PaddingModifier extends androidx.compose.foundation.layout.PaddingKt {
    protected PaddingModifier() {
    }

    /** windowInsetsPadding(insets). */
    public static c0.q_2 paddingFromInsets(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return u.B0_2.b(modifier, insets);
    }

    /** consumeWindowInsets(paddingValues): the scaffold's padding counts as consumed insets inside. */
    public static c0.q_2 paddingFromScaffold(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return androidx.compose.ui.ValueModifier.chain(modifier, "consumeWindowInsets", padding);
    }
}
