/*
 * Stands in for Compose's DrawScope under the readable name the decompiler gave it
 * (drawing.CanvasDrawScope).
 */
package drawing;

public interface CanvasDrawScope extends LinearScope {
    /** drawLine$default on a DrawScope (l0.d_2.x): nothing is drawn here. */
    static void drawLine(l0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, j0.j_2 pathEffect, int alpha, int mask) {
        l0.d_2.x(scope, color, start, end, strokeWidth, cap, pathEffect, alpha, mask);
    }
}
