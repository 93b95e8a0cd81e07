/*
 * Stands in for Kotlin's kotlin.comparisons.ComparisonsKt (minOf of three comparables) under the
 * readable name the decompiler gave it (app.anxiety.util.Comparisons).
 */
package app.anxiety.util;

public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable minOf(Comparable a, Comparable b, Comparable c) {
        Comparable min = a.compareTo(b) <= 0 ? a : b;
        return min.compareTo(c) <= 0 ? min : c;
    }
}
