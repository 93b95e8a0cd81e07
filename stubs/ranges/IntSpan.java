/*
 * Stands in for kotlin.ranges.IntRange under a made-up name (same thing as ranges.IntStepRange,
 * which it extends).
 */
package ranges;

public class IntSpan extends IntStepRange {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
