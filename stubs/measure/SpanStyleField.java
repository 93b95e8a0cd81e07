/*
 * Stands in for Compose's MeasurePolicy under the readable name the decompiler gave it (measure.SpanStyleField); the stand-in's
 * values of that kind implement it.
 */
package measure;

public interface SpanStyleField extends z0.F_2 {
}
