/*
 * Stands in for kotlin.collections.builders.ListBuilder (buildList) under its shrunk name: a
 * growable list; b() is size; its list iterators are iteration.BuilderIterator. The real class is
 * final and internal, so this is an ArrayList.
 */
package n3;

public class b_2 extends java.util.ArrayList<Object> {
    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new iteration.BuilderIterator(super.listIterator(index));
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    /** size */
    public final int b() {
        return size();
    }
}
