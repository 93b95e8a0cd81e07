/*
 * The app's wait for a lifecycle's next onResume, behind TextComposables.runSuspend: a
 * ResumeOnEvent observer resumes a cancellable continuation; this continuation then runs on the
 * caller's dispatcher, removes the observer (also when the wait was cancelled) and hands Unit on.
 */
package c1;

import androidx.lifecycle.M_2;

import app.anxiety.util.ResumeOnEvent;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

final class ResumeWait extends r3.ContinuationImpl {
    private final M_2 lifecycle;
    private ResumeOnEvent observer;

    @SuppressWarnings("unchecked")
    private ResumeWait(M_2 lifecycle, p3.Continuation completion) {
        super(completion);
        this.lifecycle = lifecycle;
    }

    static Object await(M_2 lifecycle, p3.Continuation completion) {
        ResumeWait after = new ResumeWait(lifecycle, completion);
        K3.CancellableImpl waiting = new K3.CancellableImpl(IntrinsicsKt.intercepted(after));
        waiting.initCancellability();
        after.observer = new ResumeOnEvent(waiting);
        Object result;
        try {
            lifecycle.addObserver(after.observer);
            result = waiting.getResult();
        } catch (Throwable thrown) {
            lifecycle.removeObserver(after.observer);
            throw thrown;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // Resumed while the observer was added: the lifecycle was resumed already.
        lifecycle.removeObserver(after.observer);
        return l3.Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        lifecycle.removeObserver(observer);
        kotlin.ResultKt.throwOnFailure(result);
        return l3.Unit.INSTANCE;
    }
}
