/*
 * Stands in for Compose's Shape under the readable name the decompiler gave it (shape.CornerBasedShape); the stand-in's
 * values of that kind implement it.
 */
package shape;

public interface CornerBasedShape extends androidx.compose.ui.graphics.Shape {
}
