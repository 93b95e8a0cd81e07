/*
 * Composed-modifier body that clickable uses when an indication comes without an interaction
 * source. On each composition it takes an interaction source from the composer's remembered slot,
 * builds an indication modifier from it, and chains a ClickableElement that shares that same
 * source. The startReplaceableGroup and endGroup calls must stay paired around this work.
 */
package androidx.compose.foundation;

import semantics.Role;

import interaction.MutableInteractionSource;

import ui.Modifier;
import ui.ModifierCompanion;

import util.HashCombiner;

import foundation.Indication;

import runtime.ComposerEmpty;
import runtime.Composer;

import functions.Function0;
import y3.f_2;

import internal.Lambda;

public final class ClickableFactory extends Lambda implements f_2 {
    public final Indication indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final Function0 onClick;

    public ClickableFactory(Indication indication, boolean z, String str, Role role, Function0 function0) {
        super(3);
        this.indication = indication;
        this.enabled = z;
        this.onClickLabel = str;
        this.role = role;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifierI;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(-1525724089);
        Object value = composer.rememberedValue();
        // The remembered slot yields ComposerEmpty when nothing is stored yet. Only then is a new
        // source created through HashCombiner.rememberInteractionSource; otherwise the stored
        // source is reused.
        if (value == ComposerEmpty.INSTANCE) {
            value = HashCombiner.rememberInteractionSource(composer);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) value;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifierIndication = IndicationModifiers.indication(modifierCompanion, interactionSource, this.indication);
        boolean z = this.enabled;
        Function0 function0 = this.onClick;
        // The click element gets a null indication because the indication is already applied by
        // the modifier it is chained onto.
        modifierI = modifierIndication.then(new ClickableElement(interactionSource, null, z, this.onClickLabel, this.role, function0));
        // Closes the group opened at the start of invoke; removing either call unbalances the
        // composer's groups.
        composer.endGroup(false);
        return modifierI;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
