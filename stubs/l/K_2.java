/*
 * Stand-in for an Iterator class the shrinker merged, picked by kind. Kind 5 walks a list (such as
 * an enum's entries) from first to last.
 */
package l;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class K_2 implements Iterator<Object> {
    public final int kind;
    public final List<?> list;
    private int index;

    public K_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
