/*
 * Stands in for kotlin.collections.IntIterator under a made-up package name, as the iterator of
 * a range (it extends the shrunk range iterator E3.f_2, which is a real IntIterator).
 */
package ranges;

public class IntIterator extends E3.f_2 {
    public IntIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
