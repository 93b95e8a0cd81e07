/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function2 under the readable name the decompiler
 * gave the shrunk y3.e_2. It extends the real interface. Implementers write either invoke or
 * j() (the shrunk invoke); the other one hands on to it. The other readable names
 * (functions.Function2 and those below it) and the shrunk y3.e_2 extend this one.
 */
package y3;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, stdlib.Function<R> {
    @Override
    default R invoke(P1 a1, P2 a2) {
        return j(a1, a2);
    }

    default R j(P1 a1, P2 a2) {
        return invoke(a1, a2);
    }
}
