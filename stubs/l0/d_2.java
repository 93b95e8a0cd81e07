/*
 * Stand-in for Compose's DrawScope under its shrunk name: a Density with the draw area's size
 * (i(), a packed Size) and centre (A()). Nothing is drawn here, so the draw calls (the static
 * $default forms: x drawLine, C/B drawCircle, n drawPath, i0 drawRoundRect, p0/s drawRect,
 * V drawArc) do nothing.
 */
package l0;

import androidx.compose.ui.graphics.Brush;

public interface d_2 extends W0.b_2, drawing.LinearScope, app.drawing.LinearScope, drawing.CanvasDrawScope {
    /** size (packed Size). */
    long i();

    /** center. */
    default long A() {
        return c2.b_2.n(i0.f_2.d(i()) / 2f, i0.f_2.b(i()) / 2f);
    }

    /** drawOval(color, topLeft, size, alpha, style, colorFilter, blendMode): nothing is drawn. */
    default void Q(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
    }

    /** drawContext: a context of this scope's size (nothing is drawn). */
    default B0.F0_2 a0() {
        return new B0.F0_2(i());
    }

    default long getSize() {
        return i();
    }

    default float toPx(float dp) {
        return N(dp);
    }

    default float intToPx(int dp) {
        return N(dp);
    }

    static void x(d_2 scope, long color, long start, long end, float strokeWidth, int cap, j0.j_2 pathEffect, int alpha, int mask) {
    }

    static void C(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    static void B(d_2 scope, Brush brush, float radius, long center, Object style, int mask) {
    }

    static void n(d_2 scope, Object path, long color, float alpha, Object style, int mask) {
    }

    static void n(d_2 scope, Object path, Brush brush, float alpha, Object style, int mask) {
    }

    static void i0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void p0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void s(d_2 scope, Brush brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    static void V(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
