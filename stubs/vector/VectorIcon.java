/*
 * Stands in for Compose's ImageVector under the readable name the decompiler gave it (vector.VectorIcon); the stand-in's
 * values of that kind implement it.
 */
package vector;

public interface VectorIcon {
}
