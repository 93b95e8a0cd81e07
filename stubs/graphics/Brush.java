/*
 * Stands in for Compose's Brush under the readable name the decompiler gave it (graphics.Brush); the stand-in's
 * values of that kind implement it.
 */
package graphics;

public interface Brush {
}
