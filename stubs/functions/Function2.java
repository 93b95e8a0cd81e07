/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function2 under a made-up package name (same thing as
 * y3.Function2, which it extends). Implementers write invoke or the shrunk name; the shrunk y3.e_2
 * extends this, so its values go here too.
 */
package functions;

public interface Function2<P1, P2, R> extends y3.Function2<P1, P2, R> {
}
