/*
 * Stands in for Kotlin's kotlin.math.MathKt under the made-up name app.math.MathUtil (same thing as
 * math.Rounding, whose members it inherits).
 */
package app.math;

public final class MathUtil extends math.Rounding {
    private MathUtil() {
    }
}
