/*
 * Stands in for the list iterator of Kotlin's kotlin.collections.AbstractList under the made-up
 * name iterate.EntriesIterator (same thing as iterators.IndexedIterator, which it extends).
 */
package iterate;

public class EntriesIterator extends iterators.IndexedIterator {
    public EntriesIterator(int classId, java.util.List list) {
        super(classId, list);
    }
}
