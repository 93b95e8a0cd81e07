/*
 * Stands in for Compose's MeasurePolicy under the readable name the decompiler gave it (z0.SpanStyleField); the stand-in's
 * values of that kind implement it.
 */
package z0;

public interface SpanStyleField extends z0.F_2 {
}
