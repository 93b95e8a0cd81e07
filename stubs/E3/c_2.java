/*
 * Stands in for kotlin.ranges.CharRange under its shrunk name (new c_2('A', 'Z')); the real
 * CharRange is final, so this extends the shrunk CharProgression E3.a_2.
 */
package E3;

public class c_2 extends a_2 {
    public c_2(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean contains(char value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
