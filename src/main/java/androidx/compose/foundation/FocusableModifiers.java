/*
 * Adds focus support only when z is true. True appends a FocusableElement bound to the interaction
 * source. False appends the empty ModifierCompanion, so the chain gains no focus behavior.
 */
package androidx.compose.foundation;

import ui.ModifierCompanion;
import ui.Modifier;

import interaction.MutableInteractionSource;

public abstract class FocusableModifiers {
    static {
        new FocusableKt$FocusableInNonTouchModeElement$1();
    }

    public static final Modifier focusable(Modifier modifier, boolean z, MutableInteractionSource interactionSource) {
        Modifier focusModifier;
        if (z) {
            focusModifier = new FocusableElement(interactionSource);
        } else {
            focusModifier = ModifierCompanion.INSTANCE;
        }
        return modifier.then(focusModifier);
    }
}
