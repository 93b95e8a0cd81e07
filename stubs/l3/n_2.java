/*
 * Stands in for kotlin.Lazy under its shrunk name; it extends the real interface.
 */
package l3;

public interface n_2<T> extends kotlin.Lazy<T> {
}
