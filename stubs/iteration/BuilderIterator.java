/*
 * Stands in for the list iterator of Kotlin's kotlin.collections.builders.ListBuilder (buildList)
 * under a made-up name; the shrunk ListBuilder n3.b_2 hands these out. It hands on to the list's
 * own iterator.
 */
package iteration;

import java.util.ListIterator;

public class BuilderIterator implements ListIterator {
    private final ListIterator iterator;

    public BuilderIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
