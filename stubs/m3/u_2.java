/*
 * Stands in for Kotlin's kotlin.collections.EmptyList (emptyList()) under its shrunk name: d is
 * the one empty, read-only list. It equals every empty list, as the real one does.
 */
package m3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class u_2 extends AbstractList implements RandomAccess, Serializable {
    public static final u_2 d = new u_2();
    public static final u_2 INSTANCE = d;

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
