/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name (same thing
 * as r3.c_2): subclasses write invokeSuspend.
 */
package app.coroutines.internal;

public abstract class SuspendLambdaBase extends r3.ContinuationImpl implements coroutines.BothContinuation<Object> {
    public SuspendLambdaBase(coroutines.Continuation completion) {
        super(coroutines.ContinuationView.real(completion));
    }
}
