/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function1 as "Callback1" under a made-up package name
 * (same thing as functions.Function1, which it extends). Implementers write invoke or the shrunk
 * name; the shrunk y3.c_2 extends this, so its values go here too.
 */
package functions;

public interface Callback1<P1, R> extends functions.Function1<P1, R> {
}
