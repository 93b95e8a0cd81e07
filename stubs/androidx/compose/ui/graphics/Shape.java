/*
 * Stand-in for Compose's Shape: nothing is drawn here, so a shape is only a value that clip,
 * border, background and the material parts pass along.
 */
package androidx.compose.ui.graphics;

public interface Shape {
}
