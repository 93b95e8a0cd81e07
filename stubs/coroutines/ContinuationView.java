/*
 * Helper of the made-up Continuation names (coroutines.Continuation and the others in its chain):
 * a real continuation seen under all of them and as the shrunk p3.c_2; resuming it resumes the real
 * one on its dispatcher.
 */
package coroutines;

public final class ContinuationView<T> implements BothContinuation<T> {
    public final kotlin.coroutines.Continuation<T> real;

    private ContinuationView(kotlin.coroutines.Continuation<T> real) {
        this.real = real;
    }

    /** The continuation under every name: itself when it already is, else a view of it. */
    @SuppressWarnings("unchecked")
    public static <T> BothContinuation<T> wrap(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof BothContinuation) {
            return (BothContinuation<T>) continuation;
        }
        return new ContinuationView<>(continuation);
    }

    /** The real continuation behind a made-up-typed one (every one the stand-ins make is real). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> real(Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Through the real one's dispatcher, as a suspending call resumes its caller.
        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(real).resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
