/*
 * Stand-in for androidx.collection.LongSparseArray under its shrunk name: the real array.
 * b = containsKey, e = put, c = get. The constructor argument is ignored (the merged class's
 * unused parameter).
 */
package l;

import androidx.collection.LongSparseArray;

public class m_2 extends LongSparseArray<Object> {
    public m_2(Object unused) {
        super();
    }

    public final boolean b(long key) {
        return containsKey(key);
    }

    public final void e(long key, Object value) {
        put(key, value);
    }

    public final Object c(long key) {
        return get(key);
    }
}
