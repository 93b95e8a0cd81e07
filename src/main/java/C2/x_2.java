/*
 * The restart lambda of UpdateUi.actionButton (kind 25): composes the button row again with the
 * same label, icon and actions.
 */
package C2;

import androidx.compose.runtime.ComposerKt;

public final class x_2 implements y3.e_2<Object, Object, Object> {
    public final String label;
    public final p0.f_2 icon;
    public final y3.a_2 onAction;
    public final y3.a_2 onLater;
    public final int changed;
    public final int kind;

    public x_2(String label, p0.f_2 icon, y3.a_2 onAction, y3.a_2 onLater, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.onAction = onAction;
        this.onLater = onLater;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.update.UpdateUi.actionButton(label, icon, onAction, onLater, (Q.p_2) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
