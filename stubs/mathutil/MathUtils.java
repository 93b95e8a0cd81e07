/*
 * Stands in for Kotlin's kotlin.math.MathKt under the made-up name mathutil.MathUtils (same thing
 * as math.Rounding, whose members it inherits).
 */
package mathutil;

public final class MathUtils extends math.Rounding {
    private MathUtils() {
    }
}
