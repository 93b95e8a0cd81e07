/*
 * Stands in for Kotlin's kotlin.math.MathKt under a made-up name: roundToInt (NaN throws, as in
 * Kotlin).
 */
package math;

public class Rounding {
    protected Rounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
