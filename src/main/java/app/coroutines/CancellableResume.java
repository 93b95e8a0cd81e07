/*
 * Continuation wrapper whose result may arrive either before or after its caller has suspended. An
 * atomic decision value, changed only by compare-and-set, makes sure exactly one of these outcomes
 * wins. afterCompletion uses the same path as afterResume.
 */
package app.coroutines;

import app.anxiety.util.BorderStroke;
import coroutinecontext.Continuation;
import coroutinecontext.CoroutineContext;
import internal.DispatchedResume;
import internal.ScopedTask;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancellableResume extends ScopedTask {
    public static final AtomicIntegerFieldUpdater decisionUpdater;
    private volatile int _decision$volatile;

    static {
        decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(CancellableResume.class, "_decision$volatile");
    }

    public CancellableResume(Continuation delegate, CoroutineContext context) {
        super(delegate, context);
    }

    // Decision 0: not decided yet, 1: suspended (dispatch the result now), anything else: already resumed.
    @Override
    public final void afterResume(Object state) {
        AtomicIntegerFieldUpdater updater;
        do {
            updater = decisionUpdater;
            int decision = updater.get(this);
            switch (decision) {
                case 0:
                    break;
                case 1:
                    // Decision 1 means the caller has already suspended. The result is therefore
                    // resumed through the intercepted delegate so that it runs on that delegate's
                    // dispatcher.
                    Continuation intercepted = BorderStroke.intercepted(this.delegate);
                    DispatchedResume.resumeCancellable(Dispatchers.toState(state), intercepted);
                    return;
                default:
                    throw new IllegalStateException("Already resumed");
            }
        } while (!updater.compareAndSet(this, 0, 2));

    }

    @Override
    public final void afterCompletion(Object state) {
        this.afterResume(state);
    }
}
