/*
 * Zero-argument callback that runs ExposureUiKt.advanceToItem with the current state.g() plus one,
 * together with the captured haptics, session, nextState, state, items and list.
 */
package app.quiz3;

import java.util.List;

import app.distract.game.GameSession;
import app.ui.Haptics;

public final class CellActionCallback implements y3.a_2 {

    public final int kind;
    public final Haptics dataSource;
    public final Q.X_2 nextState;
    public final Q.b0_2 items;
    public final List list;
    public final GameSession scope;
    public final Q.b0_2 state;

    /**
     * The parameter order differs from the field order: scope is third and nextState fourth, so
     * callers must follow this constructor.
     */
    public CellActionCallback(final int kind, final Haptics dataSource, final GameSession scope, final Q.X_2 nextState, final Q.b0_2 state, final Q.b0_2 items, final List list) {
        this.kind = kind;
        this.state = state;
        this.dataSource = dataSource;
        this.list = list;
        this.scope = scope;
        this.items = items;
        this.nextState = nextState;
    }

    @Override
    public final Object b() {
        // Every kind value leads to the same K.g_2.Y call, so kind does not change the effect.
        switch (kind) {
            case 0: {
                final Q.b0_2 state = this.state;
                // The next value is read from state at call time, so repeated calls each advance
                // from the latest stored value.
                app.quiz2.ExposureUiKt.advanceToItem(state.g() + 1, this.dataSource, this.scope, this.nextState, (runtime.IntState) state, (runtime.IntState) this.items, this.list);
                return l3.y_2.a;
            }
            default: {
                final Q.b0_2 state2 = this.state;
                app.quiz2.ExposureUiKt.advanceToItem(state2.g() + 1, this.dataSource, this.scope, this.nextState, (runtime.IntState) state2, (runtime.IntState) this.items, this.list);
                return l3.y_2.a;
            }
        }
    }
}
