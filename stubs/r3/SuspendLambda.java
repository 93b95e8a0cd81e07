/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its real simple name in the
 * package the shrunk code names (r3); same thing as r3.i_2, which it extends. Subclasses write
 * invokeSuspend, create(value, p3.Continuation) and invoke.
 */
package r3;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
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

    /** create, as the subclasses write it (with the shrunk continuation type). */
    public p3.Continuation create(Object value, p3.Continuation<Object> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 completion) {
        @SuppressWarnings("unchecked")
        p3.Continuation<Object> view = (p3.Continuation<Object>) p3.ContinuationView.wrap(completion);
        return create(value, view);
    }
}
