/*
 * Stands in for kotlin.Pair under a made-up package name (same thing as the shrunk l3.i_2, which
 * it extends).
 */
package tuples;

public class Pair extends l3.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
