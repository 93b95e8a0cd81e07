/*
 * Stands in for kotlin.ranges.IntRange under a made-up name (same thing as ranges.IntRange, which
 * it extends).
 */
package ranges;

public class IntStepRange extends IntRange {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
