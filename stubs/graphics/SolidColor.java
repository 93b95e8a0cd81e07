/*
 * Stands in for Compose's SolidColor brush under the name graphics.SolidColor: the same brush as j0.T_2.
 */
package graphics;

public class SolidColor extends j0.T_2 {
    public SolidColor(long value) {
        super(value);
    }
}
