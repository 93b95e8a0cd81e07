/*
 * Stands in for kotlinx.coroutines.CoroutineScope under its shrunk name: o() is coroutineContext
 * (as the shrunk context type). Extends the real interface, so a value of this type goes wherever
 * a CoroutineScope is wanted.
 * Of wraps a real scope (the receiver the real builders hand to a block) so that the first-commit
 * blocks, which cast their receiver to this type, get one.
 */
package K3;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    p3.h_2 o();

    @Override
    default CoroutineContext getCoroutineContext() {
        return p3.ContextView.unwrap(o());
    }

    /** The scope as this type: itself when it is one, else a view of it. */
    static v_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof v_2) {
            return (v_2) scope;
        }
        return new Of(scope);
    }

    /** A real scope seen under every name the first commit gives CoroutineScope. */
    final class Of implements app.coroutines.CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope scope;

        public Of(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public p3.h_2 o() {
            return p3.h_2.of(scope.getCoroutineContext());
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
