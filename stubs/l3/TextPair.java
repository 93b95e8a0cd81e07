/*
 * Stands in for kotlin.Pair under the name "TextPair" the decompiler gave the shrunk l3.i_2 (same
 * thing, it extends it).
 */
package l3;

public class TextPair extends i_2 {
    public TextPair(Object first, Object second) {
        super(first, second);
    }
}
