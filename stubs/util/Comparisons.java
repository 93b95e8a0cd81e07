/*
 * Stands in for Kotlin's kotlin.comparisons helpers under the made-up name util.Comparisons;
 * compareValues hands on to the standard library (nulls first).
 */
package util;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
