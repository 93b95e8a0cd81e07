/*
 * Writes each new value into a state (code 27: the answer field's text).
 */
package app.ui.common;

public final class ValueSetter implements y3.c_2 {
    public final int code;
    public final Q.X_2 state;

    public ValueSetter(int code, Q.X_2 state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public final Object n(Object value) {
        state.setValue(value);
        return l3.y_2.a;
    }
}
