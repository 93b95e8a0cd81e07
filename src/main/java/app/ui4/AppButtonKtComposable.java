/*
 * The restart lambda of GlassComponentsKt.GlassPanel: composes the panel again with the resolved
 * modifier, click handler, colours, border, padding and content, and the original changed and
 * defaults masks.
 */
package app.ui4;

import androidx.compose.runtime.ComposerKt;

public final class AppButtonKtComposable implements y3.e_2<Object, Object, Object> {
    public final c0.q_2 modifier;
    public final y3.a_2 onClick;
    public final long containerColor;
    public final long contentColor;
    public final p.v_2 border;
    public final u.g0_2 contentPadding;
    public final y3.f_2 content;
    public final int changed;
    public final int defaults;

    public AppButtonKtComposable(c0.q_2 modifier, y3.a_2 onClick, long containerColor, long contentColor, p.v_2 border,
            u.g0_2 contentPadding, y3.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GlassComponentsKt.GlassPanel(modifier, onClick, containerColor, contentColor, border, contentPadding, content,
                (Q.p_2) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
