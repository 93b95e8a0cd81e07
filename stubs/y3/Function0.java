/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function0 under the readable name the decompiler
 * gave the shrunk y3.a_2. It extends the real interface. Implementers write either invoke or
 * b() (the shrunk invoke); the other one hands on to it. The other readable names
 * (functions.Function0 and those below it) and the shrunk y3.a_2 extend this one.
 */
package y3;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, stdlib.Function<R> {
    @Override
    default R invoke() {
        return b();
    }

    default R b() {
        return invoke();
    }
}
