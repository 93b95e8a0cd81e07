/*
 * Stands in for kotlin.ranges.IntProgressionIterator under a made-up package name (same thing as
 * the shrunk E3.f_2, which it extends through ranges.IntIterator).
 */
package ranges;

public class IntProgressionIterator extends IntIterator {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
