/*
 * Attaches visual indication to a modifier, driven by an InteractionSource, and holds a
 * composition-local key whose default is DefaultIndication. A null indication returns the modifier
 * untouched. An InteractionIndication becomes a plain element. Any other Indication is wrapped in
 * a composed modifier through IndicationWrapper.
 */
package androidx.compose.foundation;

import common.IndicationWrapper;

import runtime.CompositionLocalKey;

import ui.ComposedModifier;
import ui.Modifier;

import foundation.DefaultIndication;
import foundation.Indication;
import foundation.InteractionIndication;

import interaction.InteractionSource;

public abstract class IndicationModifiers {
    /**
     * Created once in the static block with DefaultIndication.INSTANCE as its default value.
     */
    public static final CompositionLocalKey localIndication;

    static {
        DefaultIndication defaultIndication = DefaultIndication.INSTANCE;
        localIndication = new CompositionLocalKey(defaultIndication);
    }

    public static final Modifier indication(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof InteractionIndication) {
            return modifier.then(new IndicationModifierElement(interactionSource, (InteractionIndication) indication));
        }
        // Any other Indication is resolved at composition time, with the indication and the source
        // captured in the wrapper.
        return ComposedModifier.composed(modifier, new IndicationWrapper(indication, 4, interactionSource));
    }
}
