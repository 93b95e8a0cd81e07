/*
 * Stands in for Compose's TextAlign (a value class of an int: 3 is Center) under the readable
 * name the decompiler gave it (align.TextAlignUtils); the same thing as the shrunk V0.i_2.
 */
package align;

public class TextAlignUtils extends V0.i_2 {
    public TextAlignUtils(int value) {
        super(value);
    }
}
