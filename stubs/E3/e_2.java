/*
 * Stands in for kotlin.ranges.IntProgression under its shrunk name; it extends the real class
 * (so it is an Iterable<Integer> and goes to real range functions). d and e are first and last;
 * iterator() is the shrunk E3.f_2.
 */
package E3;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(d, e, f);
    }
}
