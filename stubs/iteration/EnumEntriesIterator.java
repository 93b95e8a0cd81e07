/*
 * Stands in for the list iterator of Kotlin's kotlin.collections.AbstractList under the made-up
 * name iteration.EnumEntriesIterator (same thing as iterators.IndexedIterator, which it extends).
 */
package iteration;

public class EnumEntriesIterator extends iterators.IndexedIterator {
    public EnumEntriesIterator(int classId, java.util.List list) {
        super(classId, list);
    }
}
