/*
 * Runs task on the current thread and posts its result, together with callback, to handler.
 */
package app.font;

import app.coroutines.CallbackMessage;
import app.study.card.UpdateCallable;

import android.os.Handler;

public final class AsyncCallRunnable implements Runnable {
    public ResultCallback callback;
    public Handler handler;
    public UpdateCallable task;

    @Override
    public final void run() {
        Object obj;
        // Any exception, including one from a null task, gives null, so the callback cannot tell a
        // failure from a null result.
        try {
            obj = this.task.call();
        } catch (Exception unused) {
            obj = null;
        }
        this.handler.post(new CallbackMessage(this.callback, 4, obj));
    }
}
