/*
 * Stands in for Compose's Shape under the readable name the decompiler gave it (graphics.Shape); the stand-in's
 * values of that kind implement it.
 */
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
