/*
 * Stands in for Compose's TextAlign (a value class of an int: 3 is Center) under the readable
 * name the decompiler gave it (style.TextAlign); the same thing as the shrunk V0.i_2.
 */
package style;

public class TextAlign extends V0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
