/*
 * Stand-in for Compose's TODO under its shrunk name.
 */
package androidx.compose.ui.graphics.vector;

public class VectorKt {
}
