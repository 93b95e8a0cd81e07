/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function3 under a made-up package name (same thing as
 * y3.Function3, which it extends). Implementers write invoke or the shrunk name; the shrunk y3.f_2
 * extends this, so its values go here too.
 */
package functions;

public interface Function3<P1, P2, P3, R> extends y3.Function3<P1, P2, P3, R> {
}
