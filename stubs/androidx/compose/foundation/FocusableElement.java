/*
 * Stands in for Compose foundation's FocusableElement (Modifier.focusable): the host has no
 * focus, so the element only keeps its interaction source.
 */
package androidx.compose.foundation;

import androidx.compose.ui.ValueModifier;

public final class FocusableElement extends ValueModifier {
    public FocusableElement(interaction.MutableInteractionSource interactionSource) {
        super("focusable", interactionSource);
    }
}
