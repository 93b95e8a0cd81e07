/*
 * The restore half of a state saver, by kind. Kind 23 rebuilds a TimerState from the list that
 * StateSaveFunction kind 1 saved.
 */
package app.calm;

import java.util.List;

public final class StateRestoreFunction implements y3.c_2 {
    public final int kind;

    public StateRestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        switch (this.kind) {
            case 23: {
                List saved = (List) value;
                z3.j_2.g(saved, "it");
                return new TimerState(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).longValue(), (Boolean) saved.get(2),
                        ((Number) saved.get(3)).longValue(), (Boolean) saved.get(4));
            }
            default:
                throw new IllegalArgumentException("StateRestoreFunction kind " + this.kind);
        }
    }
}
