/*
 * Stands in for kotlin.coroutines.CoroutineContext under a made-up package name (same thing as
 * p3.h_2). of(...) gives a real context under this name (see ContextView).
 */
package coroutinecontext;

public interface CoroutineContext extends p3.CoroutineContext {
    /** The context under this name: itself when it is one, else a view of it. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new ContextView(context);
    }
}
