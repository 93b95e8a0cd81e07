/*
 * The restart lambda of FormComponents.formTextField: composes the field again with the resolved
 * modifier, placeholder, supporting text, line counts and keyboard settings, and the original
 * changed and defaults masks.
 */
package app.ui4;

import androidx.compose.runtime.ComposerKt;

public final class SosStep implements y3.e_2<Object, Object, Object> {
    public final String value;
    public final y3.c_2 onValueChange;
    public final String label;
    public final c0.q_2 modifier;
    public final String placeholder;
    public final String supportingText;
    public final int minLines;
    public final int maxLines;
    public final C.l0_2 keyboardOptions;
    public final C.k0_2 keyboardActions;
    public final int changed;
    public final int defaults;

    public SosStep(String value, y3.c_2 onValueChange, String label, c0.q_2 modifier, String placeholder,
            String supportingText, int minLines, int maxLines, C.l0_2 keyboardOptions, C.k0_2 keyboardActions,
            int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FormComponents.formTextField(value, onValueChange, label, modifier, placeholder, supportingText, minLines,
                maxLines, keyboardOptions, keyboardActions, (Q.p_2) composer, ComposerKt.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
