/*
 * Stands in for Kotlin's comparison helpers under the readable name the decompiler gave them
 * (ordering.ComparableBounds): atLeast = coerceAtLeast(value, minimum), bounded = minOf(a, b, c).
 */
package ordering;

public final class ComparableBounds {
    private ComparableBounds() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable atLeast(Comparable value, Comparable minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable bounded(Comparable a, Comparable b, Comparable c) {
        Comparable min = a.compareTo(b) <= 0 ? a : b;
        return min.compareTo(c) <= 0 ? min : c;
    }
}
