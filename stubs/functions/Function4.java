/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function4 under a made-up package name (same thing as
 * y3.Function4, which it extends). Implementers write invoke or the shrunk name; the shrunk y3.g_2
 * extends this, so its values go here too.
 */
package functions;

public interface Function4<P1, P2, P3, P4, R> extends y3.Function4<P1, P2, P3, P4, R> {
}
