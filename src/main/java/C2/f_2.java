/*
 * The restart lambda of UpdateUi.updateContent (kind 14): composes the offer's body again for the
 * same state, manager and later choice.
 */
package C2;

import androidx.compose.runtime.ComposerKt;

public final class f_2 implements y3.e_2<Object, Object, Object> {
    public final app.update.UpdateState updateState;
    public final app.update.UpdateManager updateManager;
    public final boolean allowLater;
    public final int changed;
    public final int kind;

    public f_2(app.update.UpdateState updateState, app.update.UpdateManager updateManager, boolean allowLater, int changed,
            int kind) {
        this.updateState = updateState;
        this.updateManager = updateManager;
        this.allowLater = allowLater;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.update.UpdateUi.updateContent(updateState, updateManager, allowLater, (Q.p_2) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
