/*
 * One-argument handler that forwards a value to callback, with kind choosing how. Kind 0 passes an
 * Integer through and then sets state to false. Kinds 1 and 2 take a keyboard-action receiver,
 * read state as a string, and pass on the result of H3.q_2.N0 for that text. Kind 2 passes it on
 * only when H3.q_2.q0 rejects the text.
 */
package app.home;

public final class KeyboardActionHandler implements y3.c_2 {
    public final int kind;
    public final y3.c_2 callback;
    public final Q.X_2 state;

    public KeyboardActionHandler(y3.c_2 callback, Q.X_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object n(Object obj) {
        l3.y_2 unit = l3.y_2.a;
        y3.c_2 function1 = this.callback;
        Q.X_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                Integer value = (Integer) obj;
                function1.n(value);
                // The callback runs before state becomes false, so it still sees the old value of
                // state.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                z3.j_2.g((C.j0_2) obj, "$this$KeyboardActions");
                float size = CrisisHelpComposables.defaultSize;
                // Kind 1 submits without the H3.q_2.q0 check, so blank text is passed on, unlike
                // kind 2 below.
                function1.n(H3.q_2.N0((String) mutableState.getValue()).toString());
                return unit;
            default:
                z3.j_2.g((C.j0_2) obj, "$this$KeyboardActions");
                // Only submit non-blank input.
                if (!H3.q_2.q0((String) mutableState.getValue())) {
                    function1.n(
                        H3.q_2.N0((String) mutableState.getValue()).toString()
                    );
                }
                return unit;
        }
    }
}
