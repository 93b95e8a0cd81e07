/*
 * Kotlin's compareValues under the name the decompiled code gives it: compares two values that
 * may be null, null first.
 */
package app.anxiety.util;

public final class CompareUtils {
    private CompareUtils() {
    }

    public static <T extends Comparable<?>> int compareValues(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
