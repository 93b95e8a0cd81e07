/*
 * Stands in for the composed-modifier body of Compose foundation's clickable(enabled,
 * onClickLabel, role, onClick) under the readable name the decompiler gave it: on each
 * composition it remembers an interaction source and appends a click element that shares it
 * (the indication is not drawn on the host, so none is attached).
 */
package foundation;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ShrunkComposer;

public final class ClickableParams extends internal.Lambda implements y3.f_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final semantics.Role role;
    public final functions.Function0 onClick;

    public ClickableParams(boolean enabled, String onClickLabel, semantics.Role role, functions.Function0 onClick) {
        super(3);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        ShrunkComposer c = (ShrunkComposer) composer;
        c.startReplaceableGroup(-756081143);
        Object value = c.rememberedValue();
        if (value == runtime.ComposerEmpty.INSTANCE) {
            value = util.HashCombiner.rememberInteractionSource(c);
        }
        interaction.MutableInteractionSource source = (interaction.MutableInteractionSource) value;
        ui.Modifier result = ui.ModifierCompanion.INSTANCE.then(new ClickableElement(source, null, enabled, onClickLabel, role, onClick));
        c.endGroup(false);
        return result;
    }
}
