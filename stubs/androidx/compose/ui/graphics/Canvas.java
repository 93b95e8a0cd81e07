/*
 * Stands in for Compose's graphics Canvas (the drawing surface a draw scope draws on). Drawing does
 * nothing in this Compose stand-in, so it has no drawing members; AndroidCanvas is the one kind.
 */
package androidx.compose.ui.graphics;

public interface Canvas {
}
