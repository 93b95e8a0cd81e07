/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function1 under the readable name the decompiler
 * gave the shrunk y3.c_2. It extends the real interface. Implementers write either invoke or
 * n() (the shrunk invoke); the other one hands on to it. The other readable names
 * (functions.Function1 and those below it) and the shrunk y3.c_2 extend this one.
 */
package y3;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, stdlib.Function<R> {
    @Override
    default R invoke(P1 a1) {
        return n(a1);
    }

    default R n(P1 a1) {
        return invoke(a1);
    }
}
