/*
 * Stands in for Compose's MeasurePolicy under the readable name the decompiler gave it (layout.ColumnPolicy); the stand-in's
 * values of that kind implement it.
 */
package layout;

public interface ColumnPolicy extends z0.F_2 {
}
