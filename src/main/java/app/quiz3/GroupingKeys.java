/*
 * Groups the strings of a report list, for counting how often each occurs (groupingBy followed by
 * eachCount). The kind tells the report's lists apart: 3 body symptoms and 4 what helped are
 * stored as ids and keyed by their labels (CheckInOptions.symptomLabel, reliefLabel); the others
 * (2 check-in tags, 5 safety behaviours) are keyed by their own entries.
 */
package app.quiz3;

import app.report.CheckInOptions;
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
        switch (kind) {
            case 3:
                return CheckInOptions.symptomLabel((String) element);
            case 4:
                return CheckInOptions.reliefLabel((String) element);
            default:
                return element;
        }
    }
}
