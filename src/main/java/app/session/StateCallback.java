/*
 * Calls b() on whatever y3.a_2 the state holds at that moment, so replacing the state's value
 * changes what runs without a new callback.
 */
package app.session;

import Q.X_2;

import c.u_2;

public final class StateCallback extends u_2 {
    public final X_2 state;

    public StateCallback(X_2 mutableState, boolean z) {
        super(z);
        this.state = mutableState;
    }

    @Override
    public final void b() {
        ((y3.a_2) this.state.getValue()).b();
    }
}
