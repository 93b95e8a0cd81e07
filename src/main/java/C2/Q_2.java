/*
 * Actions that flip a boolean state holder: kind 0 wakes the breathing session from its
 * eyes-closed mode (false), kind 21 opens the level entry of an exposure run (true).
 */
package C2;

public final class Q_2 implements y3.a_2 {
    public final int kind;
    public final Q.X_2 state;

    public Q_2(int kind, Q.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        ((Q.X_2<Object>) state).setValue(Boolean.valueOf(kind != 0));
        return kotlin.Unit.INSTANCE;
    }
}
