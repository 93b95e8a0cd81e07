/*
 * Helper of the kotlin.coroutines stand-ins: a real CoroutineContext seen through the shrunk
 * context type (p3.CoroutineContext, so also p3.h_2), for the shrunk code that reads a
 * continuation's context. Every member hands on to the real context; elements handed to a fold
 * are the real ones, and what a view gives to real code is the real context.
 */
package p3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextView implements CoroutineContext {
    final kotlin.coroutines.CoroutineContext real;

    ContextView(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    /** The view of context: itself if it is already a shrunk context, i_2.d if it is empty. */
    public static CoroutineContext wrap(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        if (context == null || context == EmptyCoroutineContext.INSTANCE) {
            return i_2.d;
        }
        if (context instanceof kotlin.coroutines.CoroutineContext.Element) {
            return new ElementView((kotlin.coroutines.CoroutineContext.Element) context);
        }
        return new ContextView(context);
    }

    /** The real context behind a view (or the context itself). */
    public static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).real : context;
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
        return other instanceof kotlin.coroutines.CoroutineContext
                && real.equals(unwrap((kotlin.coroutines.CoroutineContext) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The view of a single real element; get hands back the real element. */
    static final class ElementView extends ContextView implements f_2 {
        ElementView(kotlin.coroutines.CoroutineContext.Element real) {
            super(real);
        }

        @Override
        public Key<?> getKey() {
            return ((kotlin.coroutines.CoroutineContext.Element) real).getKey();
        }
    }
}
