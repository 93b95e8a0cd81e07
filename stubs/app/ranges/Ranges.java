/*
 * Stands in for Kotlin's kotlin.ranges.RangesKt under a made-up name (same thing as
 * ranges.RangeUtils, whose members it inherits).
 */
package app.ranges;

public final class Ranges extends ranges.RangeUtils {
    private Ranges() {
    }
}
