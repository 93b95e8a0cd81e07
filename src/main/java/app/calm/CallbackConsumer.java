/*
 * A slider's change handler: hands the new value on to the callback.
 */
package app.calm;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackConsumer implements y3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackConsumer(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        this.callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
