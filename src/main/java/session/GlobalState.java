/*
 * The signed-in flag of the learning-portal account as the account code names it
 * (session.GlobalState.state); it is the same state as app.state.GlobalState.accountEnabled,
 * which the home and support screens read.
 */
package session;

public final class GlobalState {
    public static final N3.Z_2 state = app.state.GlobalState.accountEnabled;

    private GlobalState() {
    }
}
