/*
 * The remove button of one topic row of the exam editor ("Thema «…» entfernen"): writes the list
 * held in state back without that topic draft. The kind names the call site only.
 */
package app.actions;

import java.util.ArrayList;
import java.util.List;

public final class StateItemAction implements y3.a_2 {
    public final Q.X_2 state;
    public final int kind;
    public final Object item;

    public StateItemAction(Q.X_2 state, int kind, Object item) {
        this.state = state;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object b() {
        List<?> current = (List<?>) state.getValue();
        List<Object> next = new ArrayList<>(current);
        next.remove(item);
        state.setValue(next);
        return l3.y_2.a;
    }
}
