/*
 * Stands in for kotlin.coroutines.Continuation under a made-up package name: getContext and
 * resumeWith, as on the real interface. The made-up names extend one another in a chain (this is
 * the first). They do not extend the real interface: code written against them passes them to
 * create(value, completion), and a real supertype would make those calls ambiguous with the real
 * create(Any?, Continuation). What the stand-ins make or view is both (ContinuationView.Both).
 */
package coroutines;

public interface Continuation<T> {
    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);
}
