/*
 * A value-change handler of the app under its shrunk name (N2.K0_2), a Kotlin Function1: kind 17
 * writes the new text into the state holder it was made with (the focus task's start step field).
 */
package N2;

public final class K0_2 implements y3.c_2 {
    public final int kind;
    public final Object state;

    public K0_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object n(Object value) {
        // Kind 17 is the only kind made here.
        ((Q.X_2) this.state).setValue((String) value);
        return l3.y_2.a;
    }
}
