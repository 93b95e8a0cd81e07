/*
 * Stands in for Compose's MeasurePolicy under the readable name the decompiler gave it (layout.RowMeasurePolicy); the stand-in's
 * values of that kind implement it.
 */
package layout;

public interface RowMeasurePolicy extends z0.F_2 {
}
