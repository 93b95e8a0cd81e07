/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function2 under its shrunk name: the shrunk invoke
 * is j(), and invoke hands on to it. It extends the real interface and every readable name the
 * code gives Function2 (y3.Function2, functions.Function2 and the others), so a value of this
 * type goes wherever any of them is wanted.
 * When the last argument is a real continuation (a suspend lambda called by the coroutine
 * machinery) it is handed on wrapped in the shrunk continuation type (see p3.ContinuationView).
 */
package y3;

public interface e_2<P1, P2, R> extends functions.Action2<P1, P2, R>,
        callbacks.Function2<P1, P2, R>,
        app.functions.Function2<P1, P2, R>,
        stdlib.Function<R> {
    @Override
    R j(P1 a1, P2 a2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 a1, P2 a2) {
        return j(a1, (P2) p3.ContinuationView.wrapArgument(a2));
    }
}
