/*
 * Stands in for Compose's SolidColor brush under the name app.graphics.ColorBrush that the
 * decompiler gave it.
 */
package app.graphics;

public class ColorBrush extends androidx.compose.ui.graphics.SolidColor {
    public ColorBrush(long value) {
        super(value);
    }
}
