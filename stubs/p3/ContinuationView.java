/*
 * Helper of the kotlin.coroutines stand-ins: a real continuation (one made by kotlinx.coroutines
 * or the standard library) seen through the shrunk continuation type, so that the shrunk code's
 * casts to p3.c_2 / p3.Continuation hold. Resuming it resumes the real one.
 */
package p3;

import java.io.Serializable;

public final class ContinuationView<T> implements Continuation<T>, Serializable,
        kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    private final kotlin.coroutines.Continuation<T> real;

    private ContinuationView(kotlin.coroutines.Continuation<T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <T> Continuation<T> wrap(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new ContinuationView<>(continuation);
    }

    /** An argument that is a real continuation, wrapped; anything else unchanged. */
    @SuppressWarnings("unchecked")
    public static Object wrapArgument(Object argument) {
        if (argument instanceof kotlin.coroutines.Continuation && !(argument instanceof Continuation)) {
            return new ContinuationView<>((kotlin.coroutines.Continuation<Object>) argument);
        }
        return argument;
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
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return real instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) real : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
