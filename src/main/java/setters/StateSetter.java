/*
 * Writes the value it is called with into a held state (kinds 15 and 16: the level and the kind
 * filter of the text selection panel).
 */
package setters;

public final class StateSetter implements y3.c_2 {
    public final int kind;
    public final runtime.ValueState state;

    public StateSetter(int kind, runtime.ValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object value) {
        ((Q.X_2) this.state).setValue(value);
        return l3.y_2.a;
    }
}
