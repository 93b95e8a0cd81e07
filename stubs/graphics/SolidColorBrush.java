/*
 * Stands in for Compose's SolidColor brush under the name graphics.SolidColorBrush: the same brush as j0.T_2.
 */
package graphics;

public class SolidColorBrush extends j0.T_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
