/*
 * Stands in for Compose's SolidColor brush under the name graphics.T_2: the same brush as j0.T_2.
 */
package graphics;

public class T_2 extends j0.T_2 {
    public T_2(long value) {
        super(value);
    }
}
