/*
 * Stands in for kotlin.ranges.CharProgression under its shrunk name; it extends the real class.
 * iterator() is the shrunk E3.b_2.
 */
package E3;

public class a_2 extends kotlin.ranges.CharProgression {
    public a_2(char start, char endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public b_2 iterator() {
        return new b_2(getFirst(), getLast(), getStep());
    }
}
