/*
 * Stands in for kotlin.Lazy under the made-up name base.Category (same thing as the shrunk l3.n_2,
 * which it extends); the lazy values the stand-ins make (lang.LazyValueImpl) are all of these.
 */
package base;

public interface Category<T> extends l3.n_2<T> {
}
