/*
 * Stands in for Compose's BorderStroke under the readable name the decompiler gave it (shape.BorderStrokeValue); the stand-in's
 * values of that kind implement it.
 */
package shape;

public interface BorderStrokeValue {
}
