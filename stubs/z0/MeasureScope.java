/*
 * Stands in for a Compose type under the readable name the decompiler gave it (z0.MeasureScope); the stand-in's
 * values of that kind implement it.
 */
package z0;

public interface MeasureScope {
}
