/*
 * Stands in for Compose's Dp (a value class, W0.e_2 in shrunk form) under the readable name the
 * decompiler gave it (app.unit.DpValue); value is the dp amount.
 */
package app.unit;

public class DpValue extends W0.e_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
