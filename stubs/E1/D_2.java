/*
 * Stand-in for androidx.room.TransactionElement under its shrunk name: the coroutine-context
 * element that marks a running Room transaction. f = its key (also Key), d = the transaction's
 * dispatcher (also getTransactionDispatcher()).
 */
package E1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class D_2 implements CoroutineContext.Element {
    /** The context key. */
    public static final CoroutineContext.Key<D_2> f = new CoroutineContext.Key<D_2>() {
    };

    /** The same key under the name Kotlin callers read (TransactionElement.Key). */
    public static final CoroutineContext.Key<D_2> Key = f;

    /** The dispatcher the transaction runs on. */
    public final ContinuationInterceptor d;

    /** d under its unshrunk name (transactionDispatcher). */
    public ContinuationInterceptor getTransactionDispatcher() {
        return d;
    }

    public D_2(ContinuationInterceptor transactionDispatcher) {
        this.d = transactionDispatcher;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return f;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == f ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == f ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
