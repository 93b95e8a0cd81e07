/*
 * Stands in for kotlinx.coroutines.DefaultExecutor (the event loop thread that runs delays when
 * no dispatcher of the context does) under a made-up name: instance schedules delays and
 * timeouts through the real DefaultExecutor.
 */
package app.coroutines;

import kotlinx.coroutines.Delay;

public final class DefaultDispatcher implements DelayScheduler {
    public static final DefaultDispatcher instance = new DefaultDispatcher();

    private DefaultDispatcher() {
    }

    private static Delay real() {
        return (Delay) kotlinx.coroutines.DefaultExecutor.INSTANCE;
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        real().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, TimeoutRunnable block,
            coroutinecontext.CoroutineContext context) {
        kotlinx.coroutines.DisposableHandle handle =
                real().invokeOnTimeout(timeMillis, block, p3.ContextView.unwrap(context));
        return handle::dispose;
    }
}
