/*
 * Stands in for Compose's SolidColor brush under the name graphics.SolidBrush: the same brush as j0.T_2.
 */
package graphics;

public class SolidBrush extends j0.T_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
