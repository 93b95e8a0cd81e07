/*
 * A restart lambda chosen by kind. Kind 7 composes FormComponents.checkIcon again with the
 * original changed mask.
 */
package app.widgets;

import androidx.compose.runtime.ComposerKt;

public final class RecomposeLambda implements y3.e_2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 7) {
            app.ui4.FormComponents.checkIcon(ComposerKt.updateChangedFlags(changed | 1), (Q.p_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
