/*
 * Stands in for kotlin.ranges.CharProgressionIterator under its shrunk name: f is the has-next
 * flag. It is a real kotlin.collections.CharIterator.
 */
package E3;

import java.util.NoSuchElementException;

public class b_2 extends kotlin.collections.CharIterator {
    private final int step;
    private final int finalElement;
    public boolean f;
    private int next;

    public b_2(char first, char last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public char nextChar() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return (char) value;
    }
}
