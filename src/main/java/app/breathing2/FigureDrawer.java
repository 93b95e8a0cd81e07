/*
 * Paints one frame of the figure in this order: a soft glow at a moving point, the figure fill, a
 * band clipped to the figure, and the outline on top. Geometry and colours are fixed by
 * RingDrawer, while position, band size, time and intensity are read from the sources on every
 * call. Each canvas save is paired with a restore in a finally block.
 */
package app.breathing2;

import B0.F0_2;

import app.anxiety.util.BreathingRingKt;
import app.anxiety.util.OffsetUtils;

import graphics.J;
import graphics.u_2;

public final class FigureDrawer implements y3.c_2 {
    public final float margin;
    public final float figureSize;
    public final y3.a_2 positionSource;
    public final y3.a_2 sizeSource;
    public final boolean reducedMotion;
    public final y3.a_2 timeSource;
    public final y3.a_2 intensitySource;
    public final float centerX;
    public final J outline;
    public final long fillColor;
    public final long outlineColor;
    public final l0.h_2 strokeStyle;
    public final long glowColor;
    public final long bandColor;

    public FigureDrawer(float margin, float figureSize, y3.a_2 positionSource, y3.a_2 sizeSource, boolean reducedMotion, y3.a_2 timeSource, y3.a_2 intensitySource, float centerX, J outline, long fillColor, long outlineColor, l0.h_2 strokeStyle, long glowColor, long bandColor) {
        this.margin = margin;
        this.figureSize = figureSize;
        this.positionSource = positionSource;
        this.sizeSource = sizeSource;
        this.reducedMotion = reducedMotion;
        this.timeSource = timeSource;
        this.intensitySource = intensitySource;
        this.centerX = centerX;
        this.outline = outline;
        this.fillColor = fillColor;
        this.outlineColor = outlineColor;
        this.strokeStyle = strokeStyle;
        this.glowColor = glowColor;
        this.bandColor = bandColor;
    }

    @Override
    public final Object n(Object obj) {
        long glow = this.glowColor;
        long band = this.bandColor;
        l0.d_2 drawScope = (l0.d_2) obj;
        z3.j_2.g(drawScope, "$this$onDrawBehind");
        float progress = j4.d_2.w(((Number) this.positionSource.b()).floatValue(), 0.0f, 1.0f);
        float size = this.figureSize;
        // positionSource is clamped to 0..1 and mapped onto the figure: 0 puts centerY at margin
        // and 1 at margin plus figureSize. With margin 6 and figureSize 188, a value of 0.5 gives
        // 100.
        float centerY = progress * size + this.margin;
        // The band half height is a lerp from 0.1 to 0.62 of figureSize as sizeSource goes from 0
        // to 1.
        float bandHalfHeight = BreathingRingKt.lerp(0.1f, 0.62f, j4.d_2.w(((Number) this.sizeSource.b()).floatValue(), 0.0f, 1.0f)) * size;
        // Reduced motion pins pulse to 1. Otherwise pulse is 0.9 plus a tenth of sinePhase over a
        // 6000 period, and intensity clamps the product again to 0..1.
        float pulse = this.reducedMotion ? 1.0f : BreathingRingKt.sinePhase(((Number) this.timeSource.b()).longValue(), 6000L, 0.0f) * 0.1f + 0.9f;
        float intensity = j4.d_2.w(j4.d_2.w(((Number) this.intensitySource.b()).floatValue(), 0.0f, 1.0f) * pulse, 0.0f, 1.0f);
        long center = OffsetUtils.packOffset(this.centerX, centerY);
        float glowRadius = bandHalfHeight * 1.3f;
        F0_2 drawContext = drawScope.a0();
        long savedSize = drawContext.w();
        drawContext.r().g();
        // clear is assigned inside the try and is reused for the band gradient stops below.
        long clear;
        try {
            ((g0.f_2) drawContext.e).y(2.4f, 1.0f, center);
            u_2 glowStart = new u_2(u_2.b(u_2.d(glow) * intensity, glow));
            clear = u_2.f;
            l0.d_2.B(drawScope, B1.i_2.v(m3.n_2.a0(new u_2[]{glowStart, new u_2(clear)}), center, glowRadius), glowRadius, center, null, 120);
        } finally {
            // Restoring in finally keeps the transform used for the glow from reaching the fill,
            // clip and outline.
            n.J.m(drawContext, savedSize);
        }
        J outline = this.outline;
        l0.d_2.n(drawScope, outline, this.fillColor, 0.0f, null, 60);
        F0_2 clipContext = drawScope.a0();
        long clipSavedSize = clipContext.w();
        clipContext.r().g();
        try {
            // Only paint the band inside the figure.
            ((F0_2) ((g0.f_2) clipContext.e).e).r().u(outline, 1);
            l3.i_2 start = new l3.i_2(Float.valueOf(0.0f), new u_2(clear));
            l3.i_2 middle = new l3.i_2(Float.valueOf(0.5f), new u_2(u_2.b(u_2.d(band) * intensity, band)));
            l3.i_2 end = new l3.i_2(Float.valueOf(1.0f), new u_2(clear));
            // The vertical gradient is clear at both ends of the band and holds the band colour,
            // scaled by intensity, at its middle.
            l0.d_2.s(drawScope, B1.i_2.B(new l3.i_2[]{start, middle, end}, centerY - bandHalfHeight, centerY + bandHalfHeight, 8), 0L, 0L, 0.0f, null, 0, 126);
        } finally {
            n.J.m(clipContext, clipSavedSize);
        }
        // The outline is stroked last so that it sits above the clipped band.
        l0.d_2.n(drawScope, outline, this.outlineColor, 0.0f, this.strokeStyle, 52);
        return l3.y_2.a;
    }
}
