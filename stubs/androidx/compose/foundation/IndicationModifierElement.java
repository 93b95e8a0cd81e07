/*
 * Stands in for Compose foundation's IndicationModifierElement (Modifier.indication with an
 * indication node factory): nothing is drawn here, so it keeps its source and indication.
 */
package androidx.compose.foundation;

import androidx.compose.ui.ValueModifier;

public final class IndicationModifierElement extends ValueModifier {
    public IndicationModifierElement(interaction.InteractionSource interactionSource, foundation.InteractionIndication indication) {
        super("indication", interactionSource, indication);
    }
}
