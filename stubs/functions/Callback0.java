/*
 * Stands in for Kotlin's kotlin.jvm.functions.Function0 as "Callback0" under a made-up package name
 * (same thing as functions.Function0, which it extends). Implementers write invoke or the shrunk
 * name; the shrunk y3.a_2 extends this, so its values go here too.
 */
package functions;

public interface Callback0<R> extends functions.Function0<R> {
}
