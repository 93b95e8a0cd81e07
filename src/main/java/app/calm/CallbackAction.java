/*
 * A button that calls a one-argument callback: kind 0 starts the tension rating (at 5), 1 ends
 * it (null), 9 and 10 start the self-test.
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
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(5));
                break;
            case 1:
                this.callback.invoke(null);
                break;
            default:
                this.callback.invoke(kotlin.Unit.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
