/*
 * Stands in for Kotlin's kotlin.ranges coerceIn on an Int under the made-up name util.NumberUtils:
 * clampOrNull(v, min, max) is v.coerceIn(min, max), boxed; a null value stays null.
 */
package util;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Integer clampOrNull(Integer value, int min, int max) {
        if (value == null) {
            return null;
        }
        return kotlin.ranges.RangesKt.coerceIn(value.intValue(), min, max);
    }
}
