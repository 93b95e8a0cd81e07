/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up package name (same
 * thing as r3.i_2). Subclasses write invokeSuspend, invoke and create(value, coroutinecontext.Continuation);
 * the real create hands on to the latter with the completion seen under the made-up names.
 */
package suspending;

public abstract class SuspendLambda extends r3.i_2 implements coroutines.BothContinuation<Object> {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, coroutines.ContinuationView.real(completion));
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }

    /** create, as the subclasses write it (with the made-up continuation type). */
    public coroutines.Continuation create(Object value, coroutinecontext.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 completion) {
        coroutinecontext.Continuation<?> view = coroutines.ContinuationView.wrap(completion);
        return (p3.c_2) create(value, view);
    }
}
