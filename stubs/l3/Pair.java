/*
 * Stands in for kotlin.Pair under the name "Pair" the decompiler gave the shrunk l3.i_2 (same
 * thing, it extends it).
 */
package l3;

public class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
