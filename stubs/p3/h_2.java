/*
 * Stands in for kotlin.coroutines.CoroutineContext under its shrunk name; it extends the real
 * interface. j(key) is get(key). Real contexts reach the shrunk code wrapped (see ContextView).
 */
package p3;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key) */
    default kotlin.coroutines.CoroutineContext.Element j(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }

    /** The shrunk-typed view of a real context (the context itself if it already is one). */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return ContextView.wrap(context);
    }
}
