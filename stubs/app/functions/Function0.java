/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function0 under a made-up package name (same thing as
 * functions.Function0 and functions.Callback0, which it extends). Implementers write invoke or the shrunk name; the shrunk
 * y3.a_2 extends this, so its values go here too.
 */
package app.functions;

public interface Function0<R> extends functions.Function0<R>, functions.Callback0<R> {
}
