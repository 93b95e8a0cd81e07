/*
 * Stands in for Compose's MeasurePolicy of a Column under the name app.layout.ColumnPolicy; the
 * layout policy stand-in implements it.
 */
package app.layout;

public interface ColumnPolicy extends z0.F_2 {
}
