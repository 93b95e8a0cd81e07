/*
 * Stand-in for Compose's TextAlign (boxed value class) under the readable name the decompiler gave
 * it (alignment.TextAlignUtils): the same value as V0.i_2 (3 is Center).
 */
package alignment;

public class TextAlignUtils extends V0.i_2 {
    public TextAlignUtils(int value) {
        super(value);
    }
}
