/*
 * Stands in for Kotlin's kotlin.ranges.RangesKt under the name "RangesKt___RangesKt" the decompiler
 * gave it (same thing as ranges.RangeUtils, whose members it inherits).
 */
package ranges;

public final class RangesKt___RangesKt extends RangeUtils {
    private RangesKt___RangesKt() {
    }
}
