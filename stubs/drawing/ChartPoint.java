/*
 * Stands in for Compose's vector PathBuilder (N2.Z0_2) under the readable name the decompiler gave it (drawing.ChartPoint).
 */
package drawing;

public class ChartPoint extends N2.Z0_2 {
    public ChartPoint() {
    }
}
