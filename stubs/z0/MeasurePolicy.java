/*
 * Stands in for Compose's MeasurePolicy under the readable name the decompiler gave it (z0.MeasurePolicy); the stand-in's
 * values of that kind implement it.
 */
package z0;

public interface MeasurePolicy extends z0.F_2 {
}
