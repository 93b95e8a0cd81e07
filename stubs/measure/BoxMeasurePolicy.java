/*
 * Stands in for Compose's MeasurePolicy under the readable name the decompiler gave it (measure.BoxMeasurePolicy); the stand-in's
 * values of that kind implement it.
 */
package measure;

public interface BoxMeasurePolicy extends z0.F_2 {
}
