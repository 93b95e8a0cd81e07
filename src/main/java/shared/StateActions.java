/*
 * Click handler that sets an int state. Kind 15 opens the first step of the delete dialog on the
 * backup screen (value 1).
 */
package shared;

public final class StateActions implements y3.a_2 {
    public final Q.b0_2 state;
    public final int kind;

    public StateActions(Q.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 15) {
            state.h(1);
        }
        return l3.y_2.a;
    }
}
