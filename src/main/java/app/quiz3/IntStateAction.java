/*
 * A click that counts one up in an int state (kind 9: "Ideen zeigen" / "Noch eine Idee" shows one
 * more example idea).
 */
package app.quiz3;

public final class IntStateAction implements y3.a_2 {
    public final runtime.MutableIntState state;
    public final int kind;

    public IntStateAction(runtime.MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.h(this.state.g() + 1);
        return l3.y_2.a;
    }
}
