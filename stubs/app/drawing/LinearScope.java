/*
 * Stands in for Compose's DrawScope under a readable name the decompiler gave it
 * (app.drawing.LinearScope), as drawing.LinearScope does; the draw scopes (l0.d_2) implement it.
 */
package app.drawing;

public interface LinearScope extends drawing.LinearScope {
}
