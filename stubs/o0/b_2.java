/*
 * Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter) under its shrunk name: h()
 * = intrinsicSize (a packed Size), i(scope) = onDraw; d(alpha), e(colorFilter) and f(layoutDirection)
 * = applyAlpha, applyColorFilter, applyLayoutDirection, which a painter that can apply them
 * overrides (by default it keeps nothing). Nothing is drawn in the stand-in.
 */
package o0;

public abstract class b_2 {
    protected b_2() {
    }

    /** applyAlpha(alpha). */
    public void d(float alpha) {
    }

    /** applyColorFilter(colorFilter). */
    public void e(graphics.m_2 colorFilter) {
    }

    /** applyLayoutDirection(layoutDirection). */
    public void f(W0.k_2 layoutDirection) {
    }

    /** intrinsicSize (packed Size; unspecified when the painter has none). */
    public abstract long h();

    /** onDraw(drawScope). */
    public abstract void i(B0.L_2 drawScope);
}
