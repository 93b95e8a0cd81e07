/*
 * The restart lambda of BreathingScreens.ContentLayout (kind 0): composes the layout again with the
 * same modifier and content.
 */
package G;

import androidx.compose.runtime.ComposerKt;

/**
 * Keeps the arguments of one ContentLayout call so the composer can run it again later. invoke
 * repeats that call with the stored modifier and content on the composer it is given, and j only
 * forwards to invoke.
 */
public final class L_2 implements y3.e_2<Object, Object, Object> {
    public final c0.q_2 modifier;
    public final Y.b_2 content;
    public final int changed;
    public final int kind;

    public L_2(c0.q_2 modifier, Y.b_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved changed flags before ComposerKt.updateChangedFlags adjusts
        // them. The second argument of invoke is never read.
        app.breathing.BreathingScreens.ContentLayout(modifier, content, (Q.p_2) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
