/*
 * Stands in for Kotlin's kotlin.ranges.RangesKt (coerceIn, coerceAtLeast, coerceAtMost) under a
 * made-up name. The numeric forms take (value, min, max) and throw on an empty range as Kotlin
 * does. For Comparable values R8 changed the argument order at some calls, so that form gives the
 * middle one of the three, which is coerceIn for every order when min <= max.
 */
package ranges;

import kotlin.ranges.RangesKt;

public class RangeUtils {
    protected RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable coerceIn(Comparable a, Comparable b, Comparable c) {
        if (a.compareTo(b) > 0) {
            Comparable t = a;
            a = b;
            b = t;
        }
        if (b.compareTo(c) > 0) {
            b = c;
            if (a.compareTo(b) > 0) {
                b = a;
            }
        }
        return b;
    }

    public static int atLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float atLeast(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static int coerceAtLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static int coerceAtMost(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
