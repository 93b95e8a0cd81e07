/*
 * Feeds Drawable callbacks into a DrawablePainter. Each invalidation bumps the painter's alpha
 * counter and refreshes its intrinsicSize state, while scheduling and unscheduling go to the
 * Handler held by MainHandlerHolder.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import i0.f_2;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final DrawablePainter owner;

    public DrawableCallbackAdapter(DrawablePainter drawablePainter) {
        this.owner = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        z3.j_2.g(drawable, "d");
        DrawablePainter drawablePainter = this.owner;
        // alpha is used here as a counter that rises by one per call rather than being set to an
        // opacity, so 3 becomes 4.
        drawablePainter.alpha.setValue(Integer.valueOf(((Number) drawablePainter.alpha.getValue()).intValue() + 1));
        // reading the field initializes the handler holder class
        Object mainHandler = MainHandlerHolder.mainHandler;
        // packed value of an unspecified size
        long packSize = 9205357640488583168L;
        Drawable drawable2 = drawablePainter.drawable;
        int intrinsicWidth = drawable2.getIntrinsicWidth();
        int intrinsicHeight = drawable2.getIntrinsicHeight();
        // getIntrinsicWidth and getIntrinsicHeight report -1 when a drawable has no intrinsic
        // size, so a negative dimension keeps the unspecified packed value.
        if (intrinsicWidth >= 0 && intrinsicHeight >= 0) {
            packSize = c1.a_2.k(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
        }
        drawablePainter.intrinsicSize.setValue(new f_2(packSize));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        z3.j_2.g(drawable, "d");
        // The runnable is then posted at the absolute time j on the uptimeMillis clock, which is
        // the time base Drawable.Callback passes in.
        z3.j_2.g(runnable, "what");
        ((Handler) ((l3.f_2) MainHandlerHolder.mainHandler).getValue()).postAtTime(runnable, j);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        z3.j_2.g(drawable, "d");
        // removeCallbacks drops every pending post of this runnable on the shared Handler,
        // whichever drawable asked for it.
        z3.j_2.g(runnable, "what");
        ((Handler) ((l3.f_2) MainHandlerHolder.mainHandler).getValue()).removeCallbacks(runnable);
    }
}
