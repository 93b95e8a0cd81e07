/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function6 under its shrunk name, as the compiled
 * form of a suspend lambda with five parameters: the shrunk invoke is h(), whose last parameter is
 * the continuation (Kotlin's continuations are Serializable). invoke hands on to h, with a real
 * continuation wrapped in the shrunk continuation type (see p3.ContinuationView).
 */
package y3;

import java.io.Serializable;

public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, stdlib.Function<R> {
    R h(Object a1, Object a2, Object a3, Object a4, Object a5, Serializable continuation);

    @Override
    default R invoke(P1 a1, P2 a2, P3 a3, P4 a4, P5 a5, P6 continuation) {
        return h(a1, a2, a3, a4, a5, (Serializable) p3.ContinuationView.wrapArgument(continuation));
    }
}
