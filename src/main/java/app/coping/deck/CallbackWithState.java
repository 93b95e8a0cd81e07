/*
 * The save button of the focus save bar (ScreenContent2 kind 16): hands the value the owner state
 * holds now to the result callback.
 */
package app.coping.deck;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackWithState implements y3.a_2 {
    public final y3.c_2 callback;
    public final Q.X_2 state;
    public final int kind;

    public CallbackWithState(y3.c_2 callback, Q.X_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.callback.n(this.state.getValue());
        return l3.y_2.a;
    }
}
