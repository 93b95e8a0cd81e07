/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of a compiled suspend
 * lambda) under its shrunk name. It does what the real class does, on the real ContinuationImpl;
 * it is not a subclass of the real SuspendLambda because that one fixes Function's type argument
 * to Object, which clashes with the raw y3 function types the lambdas implement. t is
 * invokeSuspend, q is create (given the continuation as the shrunk type), j is invoke (through
 * the y3 interface the lambda implements); e is the context, as the shrunk context type. A
 * continuation that the real coroutine machinery passes to create is wrapped in the shrunk type
 * before q sees it.
 */
package r3;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements p3.Continuation<Object>, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;
    public p3.h_2 e;

    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
        this.e = p3.ContextView.wrap(completion == null ? null : getContext());
    }

    public i_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** invokeSuspend */
    public abstract Object t(Object result);

    /** create(value, completion) */
    public p3.c_2 q(Object value, p3.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    /*
     * The completion is the raw type (same erasure, so it still overrides): subclasses declare
     * create(Object, p3.Continuation) raw, and their own create(scope, (Continuation) c) calls must
     * pick theirs as the more specific one rather than be ambiguous with this.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created =
                (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) q(value, p3.ContinuationView.wrap(completion));
        return created;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return create(null, completion);
    }
}
