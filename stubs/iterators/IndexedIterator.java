/*
 * Stands in for the list iterator of Kotlin's kotlin.collections.AbstractList (IteratorImpl)
 * under a made-up name; R8 merged it with other classes, so it is made with a class id first
 * (new IndexedIterator(5, list)). It walks the list by index.
 */
package iterators;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class IndexedIterator implements ListIterator {
    private final List list;
    private int index;

    public IndexedIterator(int classId, List list) {
        this(list, 0);
    }

    public IndexedIterator(List list, int index) {
        this.list = list;
        this.index = index;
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

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
