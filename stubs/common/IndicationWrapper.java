/*
 * Stands in for the composed-modifier body of Compose foundation's Modifier.indication(source,
 * indication) for an indication that is not a node factory, under the readable name the
 * decompiler gave this merged lambda class (the middle number is its class id). Nothing is drawn
 * on the host, so the body yields an indication element that keeps the indication and source.
 */
package common;

import androidx.compose.ui.ValueModifier;

public final class IndicationWrapper extends internal.Lambda implements y3.f_2 {
    public final foundation.Indication indication;
    public final int classId;
    public final interaction.InteractionSource interactionSource;

    public IndicationWrapper(foundation.Indication indication, int classId, interaction.InteractionSource interactionSource) {
        super(3);
        this.indication = indication;
        this.classId = classId;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return new ValueModifier("indication", interactionSource, indication);
    }
}
