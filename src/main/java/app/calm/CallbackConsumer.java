/*
 * A slider's change handler: hands the new value on to the callback.
 */
package app.calm;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackConsumer implements functions.Function1 {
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
}
