/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its real simple name in the
 * package the shrunk code names (r3); same thing as r3.c_2, which it extends. Subclasses write
 * invokeSuspend.
 */
package r3;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }
}
