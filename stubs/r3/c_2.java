/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state-machine base of a
 * compiled suspend function) under its shrunk name; it extends the real class. t is
 * invokeSuspend; e is the context, as the shrunk context type.
 */
package r3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p3.Continuation<Object> {
    public p3.h_2 e;

    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.e = p3.ContextView.wrap(completion == null ? null : getContext());
    }

    public c_2(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
        this.e = p3.ContextView.wrap(context);
    }

    /** invokeSuspend */
    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
