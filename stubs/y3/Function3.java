/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function3 under the readable name the decompiler
 * gave the shrunk y3.f_2. It extends the real interface. Implementers write either invoke or
 * i() (the shrunk invoke); the other one hands on to it. The other readable names
 * (functions.Function3 and those below it) and the shrunk y3.f_2 extend this one.
 */
package y3;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, stdlib.Function<R> {
    @Override
    default R invoke(P1 a1, P2 a2, P3 a3) {
        return i(a1, a2, a3);
    }

    default R i(P1 a1, P2 a2, P3 a3) {
        return invoke(a1, a2, a3);
    }
}
