/*
 * Stands in for Compose's Shape under the readable name the decompiler gave it (shapes.CornerShape); the stand-in's
 * values of that kind implement it.
 */
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
