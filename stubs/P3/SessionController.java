/*
 * Stands in for kotlinx.coroutines.internal.ContextScope under the readable name the decompiler
 * gave the shrunk P3.c_2 (same thing): a scope over the given context. The other names
 * (coroutines, scope, session, app.session, app.controller, internal, then P3.c_2) extend this one
 * in a chain, and P3.c_2 is the one made, so a scope passes a cast to any of them.
 */
package P3;

import kotlin.coroutines.CoroutineContext;

public class SessionController implements app.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public SessionController(CoroutineContext context) {
        this.context = p3.ContextView.unwrap(context);
    }

    @Override
    public p3.h_2 o() {
        return p3.h_2.of(context);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
