/*
 * Stands in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on Android) under a
 * made-up name: a dispatcher that hands each block on to the real main dispatcher given to it,
 * nested is its immediate form, and, as the real one is a Delay, it schedules delays and timeouts
 * through the real one.
 */
package handler;

import app.coroutines.CancellableContinuation;
import app.coroutines.DisposableHandle;
import app.coroutines.TimeoutRunnable;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class DelayElement extends K3.r_2 implements app.coroutines.DelayScheduler {
    public final DelayElement nested;

    public DelayElement(MainCoroutineDispatcher real) {
        super(real);
        this.nested = new DelayElement(real.getImmediate(), this);
    }

    private DelayElement(CoroutineDispatcher immediate, DelayElement main) {
        super(immediate);
        this.nested = this;
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        ((Delay) real).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, TimeoutRunnable block,
            coroutinecontext.CoroutineContext context) {
        kotlinx.coroutines.DisposableHandle handle =
                ((Delay) real).invokeOnTimeout(timeMillis, block, p3.ContextView.unwrap(context));
        return handle::dispose;
    }
}
