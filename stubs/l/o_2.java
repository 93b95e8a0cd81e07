/*
 * Stand-in for androidx.collection.LruCache under its shrunk name: the real cache (collection
 * 1.0). b = get, c = put; a subclass overrides a = entryRemoved(evicted, key, old, new) in the
 * shrunk three-value form and e = sizeOf.
 */
package l;

import androidx.collection.LruCache;

public class o_2 extends LruCache<Object, Object> {
    public o_2(int maxSize) {
        super(maxSize);
    }

    /** get. */
    public final Object b(Object key) {
        return get(key);
    }

    /** put. */
    public final Object c(Object key, Object value) {
        return put(key, value);
    }

    /** entryRemoved (for an eviction or replacement). */
    public void a(Object key, Object oldValue, Object newValue) {
    }

    /** sizeOf. */
    public int e(Object key, Object value) {
        return 1;
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        a(key, oldValue, newValue);
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return e(key, value);
    }
}
