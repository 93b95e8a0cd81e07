/*
 * Builds modifier chains for backgrounds, clicks, hover and combined clicks by appending element
 * objects to a given Modifier with then. The clickable path has three shapes, chosen by the
 * indication. An InteractionIndication, or no indication, goes straight into a ClickableElement.
 * Any other indication is paired with a separate indication modifier, and when there is also no
 * interaction source, that pairing is deferred to a ClickableFactory inside a composed modifier.
 * The $default variants take a bit mask saying which trailing arguments fall back to defaults
 * before they delegate.
 */
package androidx.compose.foundation;

import semantics.Role;

import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import graphics.Brush;
import graphics.Shape;
import graphics.ShapeDefaults;

import foundation.ClickableParams;
import foundation.Indication;
import foundation.InteractionIndication;

import interaction.MutableInteractionSource;

import functions.Function0;

public abstract class ModifierExtensions {
    /**
     * Only bit 2 of i is read. With i = 2 the shape becomes ShapeDefaults.RECTANGLE, and with i =
     * 0 the caller's shape is kept as given. The color slot is 0L, alpha is 1.0f and the brush is
     * passed through.
     */
    public static Modifier background$default(Modifier modifier, Brush brush, Shape shape, int i) {
        if ((i & 2) != 0) {
            shape = ShapeDefaults.RECTANGLE;
        }
        return modifier.then(new BackgroundElement(0L, brush, 1.0f, shape, 1));
    }

    /**
     * Solid-color counterpart of the brush variant: j goes into the element, the brush slot is
     * null, and the shape is passed through with no default applied.
     */
    public static final Modifier backgroundColor(Modifier modifier, long j, Shape shape) {
        return modifier.then(new BackgroundElement(j, null, 1.0f, shape, 2));
    }

    public static final Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean z, String str, Role role, Function0 function0) {
        Modifier clickableModifier;
        // An InteractionIndication is handed to ClickableElement itself, so no separate indication
        // modifier is chained.
        if (indication instanceof InteractionIndication) {
            clickableModifier = new ClickableElement(interactionSource, (InteractionIndication) indication, z, str, role, function0);
        } else if (indication == null) {
            clickableModifier = new ClickableElement(interactionSource, null, z, str, role, function0);
        } else {
            // Other indication types get their own indication modifier in front of the click
            // element. Both receive the same interaction source.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (interactionSource != null) {
                clickableModifier = IndicationModifiers.indication(modifierCompanion, interactionSource, indication).then(new ClickableElement(interactionSource, null, z, str, role, function0));
            } else {
                // Without an interaction source one is remembered inside a composed modifier.
                clickableModifier = ComposedModifier.composed(modifierCompanion, new ClickableFactory(indication, z, str, role, function0));
            }
        }
        return modifier.then(clickableModifier);
    }

    // Bits of i mark the arguments that fall back to their defaults.
    public static Modifier clickable$default(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean z, String str, Role role, Function0 function0, int i) {
        // For example, i = 4 | 8 = 12 forces enabled to true and the label to null but keeps the
        // caller's role. Bits 1 and 2 are never read, so interactionSource and indication are
        // always taken as given.
        if ((i & 4) != 0) {
            z = true;
        }
        boolean z2 = z;
        if ((i & 8) != 0) {
            str = null;
        }
        String str3 = str;
        if ((i & 16) != 0) {
            role = null;
        }
        return clickable(modifier, interactionSource, indication, z2, str3, role, function0);
    }

    /**
     * Bits 1, 2 and 4 reset enabled, label and role. The arguments are then packed into
     * ClickableParams for a composed modifier instead of becoming an element directly.
     */
    public static Modifier clickableComposed$default(Modifier modifier, boolean z, String str, Role role, Function0 function0, int i) {
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        if ((i & 4) != 0) {
            role = null;
        }
        return ComposedModifier.composed(modifier, new ClickableParams(z, str, role, function0));
    }

    public static Modifier combinedClickable$default(Modifier modifier, MutableInteractionSource interactionSource, Function0 function0) {
        // Always enabled, with every optional argument except the interaction source and function0
        // set to null.
        return modifier.then(new CombinedClickableElement(interactionSource, true, null, null, function0, null, null, null));
    }

    public static Modifier hoverable$default(Modifier modifier, MutableInteractionSource interactionSource) {
        return modifier.then(new HoverableElement(interactionSource));
    }
}
