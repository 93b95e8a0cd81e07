/*
 * Stands in for Compose foundation's HoverableElement (Modifier.hoverable): there is no pointer
 * on the host, so nothing hovers; the element keeps its interaction source.
 */
package androidx.compose.foundation;

import androidx.compose.ui.ValueModifier;

public final class HoverableElement extends ValueModifier {
    public HoverableElement(interaction.MutableInteractionSource interactionSource) {
        super("hoverable", interactionSource);
    }
}
