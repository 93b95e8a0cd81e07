/*
 * Where a form field's typed text goes: it is written as it is into the field's state. The
 * day-plan editor builds one per field (kinds 7 to 11: the three priorities, "Wenn" and "dann").
 */
package forms;

import Q.X_2;

public final class StateSetter implements y3.c_2<Object, Object> {
    public final int kind;
    public final X_2 state;

    public StateSetter(int kind, X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object n(Object text) {
        state.setValue(text);
        return l3.y_2.a;
    }
}
