/*
 * Stands in for Compose's Shape under the readable name the decompiler gave it (style.ContentColor);
 * the stand-in's shapes (j0.Q_2) implement it.
 */
package style;

public interface ContentColor extends androidx.compose.ui.graphics.Shape {
}
