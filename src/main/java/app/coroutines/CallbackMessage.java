/*
 * The reply AsyncCallRunnable posts to its handler: run hands the task's result to the callback on
 * the handler's thread. kind names the reply as the caller builds it (4: a finished call's result).
 */
package app.coroutines;

public final class CallbackMessage implements Runnable {
    public final androidx.core.util.Consumer<Object> callback;
    public final int kind;
    public final Object value;

    public CallbackMessage(androidx.core.util.Consumer<Object> callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        callback.accept(value);
    }
}
