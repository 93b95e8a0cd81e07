/*
 * Clears a state (it becomes null); kind 13: the knowledge screen's "Alle" chip clears the chosen
 * topic.
 */
package callbacks;

public final class StateResetters implements y3.a_2 {
    public final int kind;
    public final Q.X_2 state;

    public StateResetters(int kind, Q.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(null);
        return l3.y_2.a;
    }
}
