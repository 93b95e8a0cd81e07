/*
 * Stands in for Compose's Shape under the readable name the decompiler gave it (geometry.Shape); the stand-in's
 * values of that kind implement it.
 */
package geometry;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
