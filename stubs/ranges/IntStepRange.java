/*
 * Stands in for kotlin.ranges.IntRange under a made-up name (same thing as ranges.IntRange, which
 * it extends).
 */
package ranges;

public class IntStepRange extends IntRange {
    /** first and last as fields, as the readable callers read them (IntProgression keeps its own private). */
    public final int first;
    public final int last;

    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
