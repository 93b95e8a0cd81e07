/*
 * Stands in for Kotlin's kotlin.collections functions under the made-up name collect.ListMerger
 * (same thing as m3.CollectionsKt, whose members it inherits).
 */
package collect;

public final class ListMerger extends m3.CollectionsKt {
    private ListMerger() {
    }

    /** sortedWith(comparator) under the name the scheduler calls it by: a new sorted list. */
    public static java.util.List sortWith(java.util.ArrayList list, java.util.Comparator comparator) {
        return m3.CollectionsKt.sortedWith(list, comparator);
    }
}
