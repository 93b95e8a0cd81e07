/*
 * Stands in for kotlinx.coroutines.internal's resumeCancellableWith under a made-up holder name:
 * resumeCancellable(result, continuation) resumes the real continuation behind the made-up one
 * (dispatched when it is an intercepted one).
 */
package internal;

import coroutines.ContinuationView;

public final class DispatchedResume {
    private DispatchedResume() {
    }

    public static void resumeCancellable(Object result, coroutines.Continuation<?> continuation) {
        kotlin.coroutines.Continuation<Object> real = continuation instanceof ContinuationView
                ? ((ContinuationView<Object>) continuation).real
                : ContinuationView.real(continuation);
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(real, result);
    }
}
