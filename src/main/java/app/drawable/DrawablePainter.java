/*
 * Draws an Android Drawable through the o0.b_2 painter interface and keeps its intrinsic size and
 * an invalidation counter in two state holders that DrawableCallbackAdapter updates. b() attaches
 * the callback, shows the drawable and starts it if it is Animatable; a() and c() undo those steps
 * in reverse order. Each draw sizes the drawable's bounds to the current draw area before drawing
 * it.
 */
package app.drawable;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import B0.L_2;

import G0.e_2;

import P1.z_2;

import Q.S_2;
import Q.e0_2;
import Q.s0_2;

import W0.k_2;

import i0.f_2;

import graphics.m_2;
import graphics.r_2;

import l3.n_2;

public final class DrawablePainter extends o0.b_2 implements s0_2 {
    public final Drawable drawable;
    public final e0_2 alpha;
    public final e0_2 intrinsicSize;
    public final n_2 callback;

    public DrawablePainter(Drawable drawable) {
        super();
        z3.j_2.g(drawable, "drawable");
        this.drawable = drawable;
        // alpha starts at 0 and only counts invalidations; opacity is set separately by d().
        this.alpha = Q.d_2.P(0, S_2.i);
        // reading the field initializes the handler holder class
        Object mainHandler = MainHandlerHolder.mainHandler;
        // packed value of an unspecified size
        long packSize = 9205357640488583168L;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // Same rule as in invalidateDrawable: a -1 dimension keeps the unspecified packed value,
        // otherwise c1.a_2.k packs width and height.
        if (intrinsicWidth >= 0 && intrinsicHeight >= 0) {
            packSize = c1.a_2.k(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.intrinsicSize = Q.d_2.P(new f_2(packSize), S_2.i);
        this.callback = l3.a_2.d(new z_2(11, this));
        // Initial bounds are set only for drawables with an intrinsic size, and i() sets them
        // again on every draw.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void b() {
        Drawable drawable = this.drawable;
        drawable.setCallback((Drawable.Callback) this.callback.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void a() {
        // Stopping comes before hiding and clearing the callback, mirroring b() in reverse. Once
        // the callback is cleared, the drawable's schedule and invalidate requests no longer reach
        // this painter's callback.
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void c() {
        a();
    }

    @Override
    public final void d(float f) {
        // f is scaled by 255 and passed on with the bounds 0 and 255, so an f of 1.0 asks for 255
        // and 0.5 gives 127.5 before rounding.
        this.drawable.setAlpha(j4.d_2.x(B3.a_2.O(f * 255), 0, 255));
    }

    @Override
    public final void e(m_2 colorFilterWrapper) {
        this.drawable.setColorFilter(colorFilterWrapper != null ? colorFilterWrapper.a : null);
    }

    @Override
    public final void f(k_2 layoutDirection) {
        z3.j_2.g(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to 0 and ordinal 1 to 1, the values Drawable.setLayoutDirection uses for
        // left-to-right and right-to-left. Any other ordinal throws e_2.
        int ordinal = layoutDirection.ordinal();
        int i = 0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new e_2();
            }
            i = 1;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long h() {
        // Returns the packed size stored last, either by the constructor or by invalidateDrawable.
        return ((f_2) this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(L_2 drawScope) {
        l0.b_2 d = drawScope.d;
        r_2 canvas = d.e.r();
        int intValue = ((Number) this.alpha.getValue()).intValue();
        float f = f_2.d(d.i());
        int roundFloatToInt = B3.a_2.O(f);
        float f2 = f_2.b(d.i());
        int roundFloatToInt2 = B3.a_2.O(f2);
        Drawable drawable = this.drawable;
        // Bounds follow the draw area's size as whole numbers, so a 100.0 by 40.0 area gives
        // bounds 0, 0, 100, 40.
        drawable.setBounds(0, 0, roundFloatToInt, roundFloatToInt2);
        // canvas.a() sits in finally, so it runs after canvas.g() even when draw throws.
        try {
            canvas.g();
            drawable.draw(j0.d_2.a(canvas));
        } finally {
            canvas.a();
        }
    }
}
