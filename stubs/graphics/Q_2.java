/*
 * Stands in for Compose's Shape under the readable name the decompiler gave it (graphics.Q_2); the stand-in's
 * values of that kind implement it.
 */
package graphics;

public interface Q_2 extends androidx.compose.ui.graphics.Shape {
}
