/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up package name (same
 * thing as r3.c_2): subclasses write t (invokeSuspend).
 */
package continuations;

public abstract class ContinuationImpl extends r3.c_2 implements coroutines.BothContinuation<Object> {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(coroutines.ContinuationView.real(completion));
    }
}
