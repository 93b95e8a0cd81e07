/*
 * The setters of the breathing setup (kind 0: the chosen challenge, kind 1: the eyes-closed flag):
 * each writes the value it is given into its state holder.
 */
package C2;

public final class K_2 implements y3.c_2 {
    public final int kind;
    public final Q.X_2 state;

    public K_2(int kind, Q.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object value) {
        ((Q.X_2<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
