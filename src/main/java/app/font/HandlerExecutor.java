/*
 * Adapts an Android Handler to Executor, so each task runs on the handler's thread.
 */
package app.font;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        // Handler.post returns false when its looper is quitting, and that case is reported as a
        // rejection instead of the task being dropped silently.
        if (!this.handler.post(runnable)) {
            throw new RejectedExecutionException(this.handler + " is shutting down");
        }
    }
}
