/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name (same thing
 * as r3.c_2): subclasses write invokeSuspend; context is the coroutine context it runs in.
 */
package app.coroutines.internal;

public abstract class SuspendContinuation extends r3.ContinuationImpl implements coroutines.BothContinuation<Object> {
    public final kotlin.coroutines.CoroutineContext context;

    public SuspendContinuation(coroutines.Continuation completion) {
        super(coroutines.ContinuationView.real(completion));
        this.context = getContext();
    }
}
