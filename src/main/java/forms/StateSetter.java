/*
 * Where a form field's typed text goes: it is written as it is into the field's state. The
 * day-plan editor builds one per field (kinds 7 to 11: the three priorities, "Wenn" and "dann").
 * Kind 4 is the diary's filter chip: the state keeps the chosen MoodLevel's name (null: all).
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
        state.setValue(kind == 4 && text != null ? ((app.report.MoodLevel) text).name() : text);
        return l3.y_2.a;
    }
}
