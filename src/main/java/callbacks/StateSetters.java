/*
 * Writes each new value into a state (kind 7: the knowledge screen's search text).
 */
package callbacks;

public final class StateSetters implements y3.c_2 {
    public final int kind;
    public final Q.X_2 state;

    public StateSetters(int kind, Q.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object value) {
        state.setValue(value);
        return l3.y_2.a;
    }
}
