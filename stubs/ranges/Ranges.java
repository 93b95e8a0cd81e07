/*
 * Stands in for Kotlin's kotlin.ranges.RangesKt under the name "Ranges" the decompiler gave it
 * (same thing as ranges.RangeUtils, whose members it inherits).
 */
package ranges;

public final class Ranges extends RangeUtils {
    private Ranges() {
    }
}
