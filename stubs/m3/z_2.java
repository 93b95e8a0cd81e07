/*
 * Stands in for kotlin.collections.IntIterator under its shrunk name; it extends the real class.
 * a() is nextInt.
 */
package m3;

public abstract class z_2 extends kotlin.collections.IntIterator {
    /** nextInt */
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
