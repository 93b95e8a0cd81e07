/*
 * Stands in for Compose's TextAlign (boxed value class) under the readable name the decompiler
 * gave it (app.ui.text.TextAlignValue).
 */
package app.ui.text;

public class TextAlignValue extends V0.i_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
