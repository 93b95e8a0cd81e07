/*
 * Clears a search query (ScreenContent2 kind 24, "Suche zurücksetzen"): sets the text state back
 * to the empty string.
 */
package app.report;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateResetter implements y3.a_2 {
    public final int kind;
    public final Q.X_2 state;

    public StateResetter(int kind, Q.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        this.state.setValue("");
        return l3.y_2.a;
    }
}
