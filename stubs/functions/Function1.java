/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function1 under a made-up package name (same thing as
 * y3.Function1, which it extends). Implementers write invoke or the shrunk name; the shrunk y3.c_2
 * extends this, so its values go here too.
 */
package functions;

public interface Function1<P1, R> extends y3.Function1<P1, R> {
}
