/*
 * Stands in for the list iterator of Kotlin's kotlin.collections.AbstractList under the made-up
 * name status.IdleStatus (same thing as iterators.IndexedIterator, which it extends).
 */
package status;

public class IdleStatus extends iterators.IndexedIterator {
    public IdleStatus(int classId, java.util.List list) {
        super(classId, list);
    }
}
