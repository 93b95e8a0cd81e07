/*
 * Stands in for Compose's MeasurePolicy under the readable name the decompiler gave it (layout.LayoutMeasurePolicy); the stand-in's
 * values of that kind implement it.
 */
package layout;

public interface LayoutMeasurePolicy extends z0.F_2 {
}
