/*
 * Paints one frame of the hourglass from LeafDrawer in this order: an optional soft highlight, the
 * fill, a glowing band clipped to the shape, the outline, and two tick lines across the top and
 * bottom edges. The band moves from top to bottom as progress goes from 0 to 1. Progress and
 * motion are read on each call, and everything else is fixed at construction. Field names follow
 * position: innerRadius, outerRadius and radius hold the shape's top, bottom and span, baseRadius
 * its horizontal centre, and center its fill colour.
 */
package app.breathing2;

import B0.F0_2;

import app.anxiety.util.BreathingRingKt;
import app.anxiety.util.OffsetUtils;
import app.theme.AccentColor;

import graphics.u_2;

import java.util.List;

public final class PulseDrawer implements y3.c_2 {
    public final float baseRadius;
    public final float centerY;
    public final AccentColor colors;
    public final y3.a_2 motionSource;
    public final boolean reducedMotion;
    public final float ringSize;
    public final boolean filled;
    public final y3.a_2 progressSource;
    public final long glowColor;
    public final long highlightColor;
    public final float innerRadius;
    public final float outerRadius;
    public final j0.i_2 path;
    public final long center;
    public final l0.h_2 shadowStyle;
    public final float offset;
    public final float spread;
    public final float strokeWidth;
    public final float radius;

    public PulseDrawer(y3.a_2 progressSource, float innerRadius, float radius, float outerRadius, boolean reducedMotion,
                y3.a_2 motionSource, long glowColor, long highlightColor,
                float baseRadius, float centerY, float ringSize, j0.i_2 path,
                long center, AccentColor colors, boolean filled,
                l0.h_2 shadowStyle, float offset, float spread, float strokeWidth) {
        this.progressSource = progressSource;
        this.innerRadius = innerRadius;
        this.radius = radius;
        this.outerRadius = outerRadius;
        this.reducedMotion = reducedMotion;
        this.motionSource = motionSource;
        this.glowColor = glowColor;
        this.highlightColor = highlightColor;
        this.baseRadius = baseRadius;
        this.centerY = centerY;
        this.ringSize = ringSize;
        this.path = path;
        this.center = center;
        this.colors = colors;
        this.filled = filled;
        this.shadowStyle = shadowStyle;
        this.offset = offset;
        this.spread = spread;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object n(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        z3.j_2.g(drawScope, "$this$onDrawBehind");
        float progress = j4.d_2.w(((Number) this.progressSource.b()).floatValue(), 0.0f, 1.0f);
        // 1 in the middle of the phase, 0 at both ends.
        float swell = 1.0f - Math.abs(progress - 0.5f) * 2.0f;
        float radius = this.radius;
        // The band centre stays 24% of the span in from each edge. With top 16, bottom 184 and
        // span 168, it moves from 56.32 at progress 0 to 143.68 at progress 1.
        float inset = 0.24f * radius;
        float innerRadius = this.innerRadius;
        float outerRadius = this.outerRadius;
        float bandCenter = BreathingRingKt.lerp(innerRadius + inset, outerRadius - inset, progress);
        // The band is widest at the ends, 0.27 of the span, and narrows to 0.13 at mid-phase. At
        // progress 0.25, swell is 0.5 and the factor is 0.2.
        float bandHalfHeight = BreathingRingKt.lerp(0.27f, 0.13f, swell) * radius;
        float pulse;
        if (this.reducedMotion) {
            pulse = 1.0f;
        } else {
            // Multiplying the 0.12 amplitude by swell fades the pulse out toward both ends of the
            // phase, where pulse becomes exactly 1.
            pulse = BreathingRingKt.sinePhase(((Number) this.motionSource.b()).longValue(), 5500L, 0.0f) * (0.12f * swell) + 1.0f;
        }
        long glowColor = this.glowColor;
        float intensity = j4.d_2.w(u_2.d(glowColor) * pulse, 0.0f, 1.0f);
        float baseRadius = this.baseRadius;
        // The highlight is skipped when progress is within 0.005 of 0 or 1, because its strength
        // is scaled by swell and is close to zero there.
        if (swell > 0.01f) {
            u_2[] stops = new u_2[2];
            long highlightColor = this.highlightColor;
            long highlight = u_2.b(j4.d_2.w(u_2.d(highlightColor) * swell * pulse, 0.0f, 1.0f), highlightColor);
            stops[0] = new u_2(highlight);
            long clear = u_2.f;
            stops[1] = new u_2(clear);
            List list = m3.n_2.a0(stops);
            float centerY = this.centerY;
            long glowCenter = OffsetUtils.packOffset(baseRadius, centerY);
            // The highlight radius is 48% of ringSize, which LeafDrawer fills with the shape's
            // width.
            float glowRadius = 0.48f * this.ringSize;
            l0.d_2.B(drawScope, B1.i_2.v(list, glowCenter, glowRadius), glowRadius, OffsetUtils.packOffset(baseRadius, centerY), null, 120);
        }
        j0.i_2 path = this.path;
        l0.d_2.n(drawScope, path, this.center, 0.0f, null, 60);
        F0_2 drawContext = drawScope.a0();
        long savedSize = drawContext.w();
        drawContext.r().g();
        try {
            // Only paint the band inside the shape.
            ((F0_2) ((g0.f_2) drawContext.e).e).r().u(path, 1);
            long clear = u_2.f;
            l3.i_2 start = new l3.i_2(Float.valueOf(0.0f), new u_2(clear));
            l3.i_2 middle = new l3.i_2(Float.valueOf(0.5f), new u_2(u_2.b(intensity, glowColor)));
            l3.i_2 end = new l3.i_2(Float.valueOf(1.0f), new u_2(clear));
            l0.d_2.s(drawScope, B1.i_2.B(new l3.i_2[]{start, middle, end}, bandCenter - bandHalfHeight, bandCenter + bandHalfHeight, 8), 0L, 0L, 0.0f, null, 0, 126);
        } finally {
            // Restoring in finally removes the clip before the outline and ticks are drawn, so
            // they can extend past the shape.
            n.J.m(drawContext, savedSize);
        }
        AccentColor colors = this.colors;
        long content = colors.content;
        boolean filled = this.filled;
        // When filled is set, the outline and ticks are stronger: 0.45 and 0.55 instead of 0.32
        // and 0.4.
        l0.d_2.n(drawScope, path, u_2.b(filled ? 0.45f : 0.32f, content), 0.0f, this.shadowStyle, 52);
        long tickColor = u_2.b(filled ? 0.55f : 0.4f, colors.content);
        float offset = this.offset;
        float spread = this.spread;
        // Ticks cover the shape's half width plus spread on each side, so with LeafDrawer's values
        // they reach tickSpread past both ends of the top and bottom edges.
        float tickStart = baseRadius - offset - spread;
        long topStart = OffsetUtils.packOffset(tickStart, innerRadius);
        float tickEnd = baseRadius + offset + spread;
        long topEnd = OffsetUtils.packOffset(tickEnd, innerRadius);
        float strokeWidth = this.strokeWidth;
        l0.d_2.x(drawScope, tickColor, topStart, topEnd, strokeWidth, 1, null, 0, 480);
        l0.d_2.x(drawScope, tickColor, OffsetUtils.packOffset(tickStart, outerRadius), OffsetUtils.packOffset(tickEnd, outerRadius), strokeWidth, 1, null, 0, 480);
        return l3.y_2.a;
    }
}
