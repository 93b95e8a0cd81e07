/*
 * Stands in for kotlinx.coroutines.internal.ScopeCoroutine under a made-up name: the real class (a
 * coroutine that runs a block in its caller's scope and hands the result back to the caller's
 * continuation), with that continuation kept under its made-up type as delegate.
 */
package internal;

public class ScopedTask extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final coroutinecontext.Continuation delegate;

    public ScopedTask(coroutinecontext.Continuation delegate, coroutinecontext.CoroutineContext context) {
        super(p3.ContextView.unwrap(context), coroutines.ContinuationView.real(delegate));
        this.delegate = delegate;
    }
}
