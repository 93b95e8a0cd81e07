/*
 * Stands in for kotlin.coroutines.Continuation under its shrunk name; it extends the real
 * interface. p() is the context (as the shrunk context type). Real continuations that reach the
 * shrunk code are wrapped with of() (see ContinuationView).
 */
package p3;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    /** context */
    default h_2 p() {
        return ContextView.wrap(getContext());
    }

    /** The shrunk-typed view of a real continuation (the continuation itself if it is one). */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return ContinuationView.wrap(continuation);
    }
}
