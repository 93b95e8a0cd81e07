/*
 * Stands in for the Comparator that Kotlin's kotlin.comparisons.compareBy(vararg selectors)
 * returns, under its shrunk name: it compares by the first selector whose values differ (nulls
 * first), as compareValuesBy does.
 */
package o3;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public class a_2 implements Comparator<Object> {
    private final Function1[] selectors;

    public a_2(Function1... selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (Function1 selector : selectors) {
            int diff = kotlin.comparisons.ComparisonsKt.compareValues(
                    (Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
