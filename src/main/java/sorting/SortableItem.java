/*
 * An item that lists order by its text key (SortKeyComparator's kinds other than 0 and 1 compare
 * two of them by key).
 */
package sorting;

public class SortableItem {
    public final String key;

    public SortableItem(String key) {
        this.key = key;
    }
}
