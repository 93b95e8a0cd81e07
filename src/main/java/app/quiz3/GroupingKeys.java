/*
 * Groups the strings of a report list by themselves, for counting how often each occurs
 * (groupingBy { it } followed by eachCount). The kind tells the report's lists apart (2 check-in
 * tags, 3 body symptoms, 4 coping used); each list is keyed by its own entries.
 */
package app.quiz3;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

public final class GroupingKeys implements Grouping<Object, Object> {
    public final int kind;
    public final List items;

    public GroupingKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
