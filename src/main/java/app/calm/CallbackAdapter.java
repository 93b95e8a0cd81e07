/*
 * Hands a choice from a radio group on to a typed callback (kind 1: the breathing setup's
 * duration, whose options are keyed by the bare number of minutes, so "5" reaches the callback
 * as 5).
 */
package app.calm;

public final class CallbackAdapter implements y3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // y3.c_2
    public final Object n(Object key) {
        this.callback.invoke(Integer.valueOf(Integer.parseInt((String) key)));
        return l3.y_2.a;
    }
}
