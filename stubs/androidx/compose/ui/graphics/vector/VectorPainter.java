/*
 * Stands in for a Compose type under the readable name the decompiler gave it (androidx.compose.ui.graphics.vector.VectorPainter); the stand-in's
 * values of that kind implement it.
 */
package androidx.compose.ui.graphics.vector;

public interface VectorPainter {
}
