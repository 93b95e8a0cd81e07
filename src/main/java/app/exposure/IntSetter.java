/*
 * Choice callback for a minutes picker: the chosen key is the number of minutes as text, and the
 * callback stores that number in its int state. `kind` tells the picker apart (2 = focus
 * minutes, 3 = break minutes); both store the same way.
 */
package app.exposure;

public final class IntSetter implements y3.c_2 {
    public final Q.b0_2 state;
    public final int kind;

    public IntSetter(Q.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object key) {
        state.h(Integer.parseInt((String) key));
        return l3.y_2.a;
    }
}
