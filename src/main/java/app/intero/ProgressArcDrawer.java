/*
 * Draws a circular progress indicator: a full ring in the track colour, then, for progress above
 * zero, an arc in the accent's content colour from -90 degrees sweeping progress times 360.
 */
package app.intero;

import app.theme.AccentColor;

import i0.Size;

import l0.DrawScope;
import l0.Stroke;

import l3.Unit;

import y3.c_2;

import kotlin.jvm.internal.Intrinsics;

/** Draws a full ring and, for positive progress, a round-capped arc starting at the top. */
public final class ProgressArcDrawer implements c_2 {
    public final long trackColor;
    public final float progress;
    public final AccentColor accent;

    public ProgressArcDrawer(long trackColor, float progress, AccentColor accent) {
        this.trackColor = trackColor;
        this.progress = progress;
        this.accent = accent;
    }

    @Override // y3.Function1
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float dpToPx = Canvas.N(14);
        float divisor = 2;
        float halfStroke = dpToPx / divisor;
        // Both dimensions shrink by the full stroke width, and the other pair holds half of it on
        // each axis. For example, a 200 by 200 area with a 14 stroke gives 186 by 186 and 7, 7.
        long packPair = c1.a_2.k(Size.d(Canvas.i()) - dpToPx, Size.b(Canvas.i()) - dpToPx);
        long radiusPair = c2.b_2.radiusPair(halfStroke, halfStroke);
        Stroke stroke = new Stroke(dpToPx, 0.0f, 0, 0, null, 30);
        DrawScope.V(Canvas, this.trackColor, 0.0f, 360.0f, radiusPair, packPair, 0.0f, stroke, 832);
        float progress = this.progress;
        // Zero or negative progress draws only the track. A progress of 0.25 sweeps 90 degrees,
        // and values above 1 give a sweep over 360.
        if (progress > 0.0f) {
            AccentColor accentColor = this.accent;
            long radiusPair2 = c2.b_2.radiusPair(halfStroke, halfStroke);
            Stroke stroke2 = new Stroke(dpToPx, 0.0f, 1, 0, null, 26);
            DrawScope.V(Canvas, accentColor.content, -90.0f, progress * 360.0f, radiusPair2, packPair, 0.0f, stroke2, 832);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
