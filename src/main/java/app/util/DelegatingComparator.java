/*
 * A comparator that asks the comparator it wraps first and breaks its ties by the map entries'
 * keys in natural order (so equal counts come out alphabetically, and the same input always
 * gives the same order). kind numbers the ordering for its one caller (9: map entries by key).
 */
package app.util;

import java.util.Comparator;
import java.util.Map;

public final class DelegatingComparator implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> first;

    public DelegatingComparator(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        Comparable keyA = (Comparable) ((Map.Entry) a).getKey();
        Comparable keyB = (Comparable) ((Map.Entry) b).getKey();
        if (keyA == keyB) {
            return 0;
        }
        if (keyA == null) {
            return -1;
        }
        if (keyB == null) {
            return 1;
        }
        return keyA.compareTo(keyB);
    }
}
