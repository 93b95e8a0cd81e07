/*
 * Keeps in state whatever d_2.P returns for a new StateValue of the given arity.
 */
package app.state;

import Q.S_2;
import Q.d_2;
import Q.e0_2;

public final class StateHolder implements WordGroup {
    public final e0_2 state;

    public StateHolder(int arity) {
        this.state = d_2.P(new StateValue(arity), S_2.i);
    }
}
