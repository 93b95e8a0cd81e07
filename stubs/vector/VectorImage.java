/*
 * Stands in for Compose's ImageVector under the readable name the decompiler gave it (vector.VectorImage); the stand-in's
 * values of that kind implement it.
 */
package vector;

public interface VectorImage {
}
