/*
 * Stands in for kotlin.Lazy under a made-up name (same thing as the shrunk l3.n_2, which it
 * extends); lang.CrashReporter.lazyOf makes one.
 */
package lang;

public interface Category<T> extends l3.n_2<T> {
}
