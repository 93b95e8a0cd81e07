/*
 * Stand-in for Compose's Shape under its shrunk name.
 */
package j0;

public interface Q_2 extends androidx.compose.ui.graphics.Shape, outline.RectShape, graphics.Shape, graphics.Q_2, geometry.Shape, shapes.Shape, B.ContentColor, shape.CornerBasedShape, shapes.CornerShape, shapes.ContentColor, style.ContentColor {
}
