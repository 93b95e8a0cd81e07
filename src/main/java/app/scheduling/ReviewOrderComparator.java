/*
 * Swaps the two arguments before Comparisons.compareValues, so the lane with the larger overdue
 * value sorts first. Arguments that are not Lane instances fail the cast.
 */
package app.scheduling;

import java.util.Comparator;

import util.Comparisons;

// Orders lanes by their overdue value, in reverse order.
public final class ReviewOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return Comparisons.compareValues(((Lane) obj2).overdue, ((Lane) obj).overdue);
    }
}
