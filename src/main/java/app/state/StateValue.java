/*
 * The value a StateHolder starts its state with: made for a given number of places (arity), which
 * it keeps. Nothing else of it is read in this build.
 */
package app.state;

public final class StateValue {
    public final int arity;

    public StateValue(int arity) {
        this.arity = arity;
    }
}
