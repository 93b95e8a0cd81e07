/*
 * Stands in for Compose foundation's LazyLayoutItemProvider under its shrunk name: a() = item
 * count, b(key) = index of the item with that key (-1 if none), c(index) = key, d(index) =
 * content type, e(index, key, composer, changed) = compose the item (Item).
 */
package x;

public interface N_2 {
    int a();

    int b(Object key);

    Object c(int index);

    Object d(int index);

    void e(int index, Object key, Q.p_2 composer, int changed);
}
