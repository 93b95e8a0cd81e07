/*
 * The semantics of a word game's length line: it reads out "Länge n" for the current length and,
 * while the mode state holds 1 (the position is shown), also the position "i von n" from the index
 * state, as the visible line does.
 */
package app.quiz3;

public final class LengthSemantics implements y3.c_2 {
    public final int size;
    public final Q.b0_2 modeState;
    public final Q.b0_2 indexState;

    public LengthSemantics(int size, Q.b0_2 modeState, Q.b0_2 indexState) {
        this.size = size;
        this.modeState = modeState;
        this.indexState = indexState;
    }

    @Override
    public Object n(Object obj) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
        I0.v_2.e(receiver, "Länge " + this.size);
        if (this.modeState.g() == 1) {
            I0.v_2.j(receiver, this.indexState.g() + " von " + this.size);
        }
        return l3.y_2.a;
    }
}
