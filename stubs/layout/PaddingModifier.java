/*
 * Stands in for Compose's PaddingKt under the readable name the decompiler gave it (layout.PaddingModifier).
 */
package layout;

public class PaddingModifier extends androidx.compose.foundation.layout.PaddingKt {
    protected PaddingModifier() {
    }
}
