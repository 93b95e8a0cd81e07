/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function4 under its shrunk name: the shrunk invoke
 * is g(), and invoke hands on to it. It extends the real interface and every readable name the
 * code gives Function4 (y3.Function4, functions.Function4 and the others), so a value of this
 * type goes wherever any of them is wanted.
 * When the last argument is a real continuation (a suspend lambda called by the coroutine
 * machinery) it is handed on wrapped in the shrunk continuation type (see p3.ContinuationView).
 */
package y3;

public interface g_2<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R>,
        stdlib.Function<R> {
    @Override
    R g(P1 a1, P2 a2, P3 a3, P4 a4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 a1, P2 a2, P3 a3, P4 a4) {
        return g(a1, a2, a3, (P4) p3.ContinuationView.wrapArgument(a4));
    }
}
