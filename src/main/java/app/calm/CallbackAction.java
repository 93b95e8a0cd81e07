/*
 * A button that calls a one-argument callback with the value app.calm.EventDispatcher sends for
 * its kind: kind 0 starts the tension rating (at 5), 1 ends it (null), 9 and 10 start the
 * self-test, 11 opens the tools.
 */
package app.calm;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackAction implements y3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAction(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        new EventDispatcher(this.kind, this.callback::invoke).b();
        return kotlin.Unit.INSTANCE;
    }
}
