/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function3 under its shrunk name: the shrunk invoke
 * is i(), and invoke hands on to it. It extends the real interface and every readable name the
 * code gives Function3 (y3.Function3, functions.Function3 and the others), so a value of this
 * type goes wherever any of them is wanted.
 * When the last argument is a real continuation (a suspend lambda called by the coroutine
 * machinery) it is handed on wrapped in the shrunk continuation type (see p3.ContinuationView).
 */
package y3;

public interface f_2<P1, P2, P3, R> extends functions.Action3<P1, P2, P3, R>,
        functions.Lambda3<P1, P2, P3, R>,
        app.functions.Function3<P1, P2, P3, R>,
        stdlib.Function<R> {
    @Override
    R i(P1 a1, P2 a2, P3 a3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 a1, P2 a2, P3 a3) {
        return i(a1, a2, (P3) p3.ContinuationView.wrapArgument(a3));
    }
}
