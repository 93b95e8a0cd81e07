/*
 * Stands in for kotlin.ranges.IntProgressionIterator under its shrunk name: f is the has-next
 * flag, a() (also nextInt) the next value. It is a real kotlin.collections.IntIterator (through
 * the shrunk m3.z_2).
 */
package E3;

import java.util.NoSuchElementException;

public class f_2 extends m3.z_2 {
    private final int step;
    private final int finalElement;
    public boolean f;
    private int next;

    public f_2(int first, int last, int step) {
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
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
