/*
 * Stands in for Compose foundation's MutableIntervalList under its shrunk name (the blocks of
 * items a lazy layout's content declares), which the shrinker also typed as the layout's key-index
 * map. e = the item count; a(size, value) adds a block; d(index) = the block holding an item.
 * As key-index map: e(index) = the key the item's block gives it (null when the block has no key
 * function), b(key) = the index of the item with that key, -1 if none.
 */
package G;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    /** One block: startIndex a, size b, value c (an x.u_2 interval). */
    public static final class Interval {
        public final int a;
        public final int b;
        public final Object c;

        Interval(int startIndex, int size, Object value) {
            this.a = startIndex;
            this.b = size;
            this.c = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    public int e;

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(e, size, value));
        e += size;
    }

    /** get(index): the block holding the item at index. */
    public Interval d(int index) {
        if (index < 0 || index >= e) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + e);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    /** getKey(index). */
    @SuppressWarnings("unchecked")
    public Object e(int index) {
        if (index < 0 || index >= e) {
            return null;
        }
        Interval interval = d(index);
        y3.c_2 key = ((x.u_2) interval.c).getKey();
        return key == null ? null : key.n(index - interval.a);
    }

    /** getIndex(key). */
    public int b(Object key) {
        for (int index = 0; index < e; index++) {
            Object itemKey = e(index);
            if (itemKey != null && itemKey.equals(key)) {
                return index;
            }
        }
        return -1;
    }
}
