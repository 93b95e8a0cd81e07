/*
 * App-wide state outside any screen: whether the learning-portal account is signed in
 * (accountEnabled, false until the account store has read its saved sign-in; the account store
 * keeps it up to date through session.GlobalState.state, the same state). The support areas filter
 * their tools by it, and the home screen rebuilds its tool list when it changes (firstSession is
 * the name the home screen reads it by).
 */
package app.state;

import kotlinx.coroutines.flow.StateFlowKt;

public final class GlobalState {
    public static final N3.Z_2 accountEnabled = new N3.Z_2(StateFlowKt.MutableStateFlow((Object) Boolean.FALSE));
    public static final N3.Z_2 firstSession = accountEnabled;

    private GlobalState() {
    }
}
