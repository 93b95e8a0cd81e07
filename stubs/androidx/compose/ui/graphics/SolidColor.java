/*
 * Stands in for Compose's SolidColor brush under its real name: the same brush as j0.T_2.
 */
package androidx.compose.ui.graphics;

public class SolidColor extends j0.T_2 {
    public SolidColor(long value) {
        super(value);
    }
}
