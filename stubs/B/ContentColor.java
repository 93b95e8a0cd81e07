/*
 * Stands in for Compose's Shape under the readable name the decompiler gave it (B.ContentColor); the stand-in's
 * values of that kind implement it.
 */
package B;

public interface ContentColor extends androidx.compose.ui.graphics.Shape {
}
