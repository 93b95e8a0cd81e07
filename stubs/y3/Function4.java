/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function4 under the readable name the decompiler
 * gave the shrunk y3.g_2. It extends the real interface. Implementers write either invoke or
 * g() (the shrunk invoke); the other one hands on to it. The other readable names
 * (functions.Function4 and those below it) and the shrunk y3.g_2 extend this one.
 */
package y3;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, stdlib.Function<R> {
    @Override
    default R invoke(P1 a1, P2 a2, P3 a3, P4 a4) {
        return g(a1, a2, a3, a4);
    }

    default R g(P1 a1, P2 a2, P3 a3, P4 a4) {
        return invoke(a1, a2, a3, a4);
    }
}
