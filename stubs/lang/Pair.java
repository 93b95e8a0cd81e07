/*
 * Stands in for kotlin.Pair under the made-up name lang.Pair (same thing as the shrunk l3.i_2,
 * which it extends).
 */
package lang;

public class Pair extends l3.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
