/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function1 under its shrunk name: the shrunk invoke
 * is n(), and invoke hands on to it. It extends the real interface and every readable name the
 * code gives Function1 (y3.Function1, functions.Function1 and the others), so a value of this
 * type goes wherever any of them is wanted.
 * When the last argument is a real continuation (a suspend lambda called by the coroutine
 * machinery) it is handed on wrapped in the shrunk continuation type (see p3.ContinuationView).
 */
package y3;

public interface c_2<P1, R> extends functions.Action1<P1, R>, functions.Function1<P1, R>,
        functions.Callback1<P1, R>,
        callbacks.Function1<P1, R>,
        app.functions.Function1<P1, R>,
        stdlib.Function<R> {
    @Override
    R n(P1 a1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 a1) {
        return n((P1) p3.ContinuationView.wrapArgument(a1));
    }
}
