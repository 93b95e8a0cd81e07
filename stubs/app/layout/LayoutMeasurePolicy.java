/*
 * Stands in for Compose's MeasurePolicy of a Row under the name app.layout.LayoutMeasurePolicy; the
 * layout policy stand-in implements it.
 */
package app.layout;

public interface LayoutMeasurePolicy extends z0.F_2 {
}
