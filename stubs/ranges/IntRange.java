/*
 * Stands in for kotlin.ranges.IntRange under a made-up package name (same thing as the shrunk
 * E3.g_2, which it extends); iterator() is ranges.IntProgressionIterator.
 */
package ranges;

public class IntRange extends E3.g_2 implements IntRangeSpec {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(d, e, f);
    }
}
