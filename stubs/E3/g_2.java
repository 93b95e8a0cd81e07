/*
 * Stands in for kotlin.ranges.IntRange under its shrunk name (new g_2(start, end, 1); the real
 * IntRange is final, so this extends the shrunk IntProgression E3.e_2). g is IntRange.EMPTY.
 * toString and contains are those of IntRange; toKotlin() gives the real IntRange.
 */
package E3;

public class g_2 extends e_2 implements kotlin.ranges.ClosedRange<Integer>, ranges.IntRangeSpec {
    public static final g_2 g = new g_2(1, 0, 1);
    public static final g_2 EMPTY = g;

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public g_2(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return d;
    }

    @Override
    public Integer getEndInclusive() {
        return e;
    }

    public boolean contains(int value) {
        return d <= value && value <= e;
    }

    @Override
    public boolean contains(Integer value) {
        return contains(value.intValue());
    }

    @Override
    public boolean isEmpty() {
        return d > e;
    }

    public kotlin.ranges.IntRange toKotlin() {
        return new kotlin.ranges.IntRange(d, e);
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
