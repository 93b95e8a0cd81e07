/*
 * Helper of coroutinecontext.CoroutineContext: a real context seen under that name; every member
 * hands on to the real context (what the view gives to real code is the real context).
 */
package coroutinecontext;

import kotlin.jvm.functions.Function2;

public final class ContextView implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext real;

    ContextView(kotlin.coroutines.CoroutineContext real) {
        this.real = p3.ContextView.unwrap(real);
    }

    /** The real context behind a view (either kind), or the context itself. */
    public static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).real : p3.ContextView.unwrap(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(unwrap(context));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kotlin.coroutines.CoroutineContext && real.equals(unwrap((kotlin.coroutines.CoroutineContext) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
