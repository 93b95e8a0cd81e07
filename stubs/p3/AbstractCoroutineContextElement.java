/*
 * Stands in for kotlin.coroutines.AbstractCoroutineContextElement in the package the shrunk code
 * names (p3); it extends the real class and is a shrunk context element (p3.f_2).
 */
package p3;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement
        implements f_2 {
    public AbstractCoroutineContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
