/*
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl as the shrunk CancellableContinuation
 * type (h_2): the real implementation in cancellable mode, seen through h_2 so that the shrunk code
 * can hold and resume it (r).
 */
package K3;

public final class CancellableImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements h_2 {
    public CancellableImpl(kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, 1);
    }
}
