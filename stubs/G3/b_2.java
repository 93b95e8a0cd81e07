/*
 * Stands in for kotlin.collections.IndexingIterator under its shrunk name: e is the underlying
 * iterator; next() gives m3.y_2 (index, value).
 */
package G3;

import java.util.Iterator;

public class b_2 implements Iterator {
    public final Iterator e;
    private int index;

    public b_2(Iterator iterator) {
        this.e = iterator;
    }

    @Override
    public boolean hasNext() {
        return e.hasNext();
    }

    @Override
    public Object next() {
        return new m3.y_2(index++, e.next());
    }
}
