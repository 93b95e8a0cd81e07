/*
 * Builds a figure outline once per draw cache: a head oval at the top, a central body, two thin
 * side pieces and two legs, combined into one path. It also picks the fill, band, glow and outline
 * colours from the accent colours and the dark flag. A FigureDrawer receives all of this through the
 * cache scope and reads the animated sources on every draw. Arguments are forwarded by position:
 * bodyColor becomes positionSource, haloColor sizeSource, animated reducedMotion, guideColor
 * timeSource and contentColor intensitySource.
 */
package app.breathing2;

import C1.G_2;

import android.graphics.Path;
import android.graphics.RectF;

import app.anxiety.util.AppUtils;
import app.anxiety.util.OffsetUtils;
import app.theme.AccentColor;

import graphics.J;
import graphics.L_2;
import graphics.u_2;

import java.util.Iterator;
import java.util.List;

public final class RingDrawer implements y3.c_2 {
    public final boolean animated;
    public final AccentColor colors;
    public final y3.a_2 contentColor;
    public final boolean dark;
    public final long inactiveColor;
    public final y3.a_2 bodyColor;
    public final y3.a_2 haloColor;
    public final y3.a_2 guideColor;

    public RingDrawer(boolean dark, AccentColor colors, long inactiveColor, y3.a_2 bodyColor, y3.a_2 haloColor, boolean animated, y3.a_2 guideColor, y3.a_2 contentColor) {
        this.dark = dark;
        this.colors = colors;
        this.inactiveColor = inactiveColor;
        this.bodyColor = bodyColor;
        this.haloColor = haloColor;
        this.animated = animated;
        this.guideColor = guideColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object n(Object obj) {
        g0.c_2 cacheDrawScope = (g0.c_2) obj;
        z3.j_2.g(cacheDrawScope, "$this$drawWithCache");
        float width = i0.f_2.b(cacheDrawScope.d.i());
        // figureSize takes 94% of width, and margin centres it in what is left: width 200 gives
        // figureSize 188 and margin 6.
        float figureSize = 0.94f * width;
        float margin = (width - figureSize) / 2.0f;
        float height = i0.f_2.d(cacheDrawScope.d.i()) / 2.0f;
        j0.i_2 createPath = L_2.h();
        // The head is centred at height on the first axis and at 8.5% of figureSize plus margin on
        // the second. With figureSize 188 and margin 6, that second value is about 22, and
        // headRadius is about 13.5.
        long packOffset = OffsetUtils.packOffset(height, figureSize * 0.085f + margin);
        float headRadius = 0.072f * figureSize;
        float left = i0.c_2.d(packOffset) - headRadius;
        float top = i0.c_2.e(packOffset) - headRadius;
        float right = i0.c_2.d(packOffset) + headRadius;
        float bottom = i0.c_2.e(packOffset) + headRadius;
        if (createPath.b == null) {
            createPath.b = new RectF();
        }
        RectF headBounds = createPath.b;
        z3.j_2.d(headBounds);
        headBounds.set(left, top, right, bottom);
        RectF headOval = createPath.b;
        z3.j_2.d(headOval);
        Path.Direction pathDirection = L_2.l(1);
        createPath.a.addOval(headOval, pathDirection);
        float torsoHalfWidth = 0.125f * figureSize;
        // Every part shares margin and figureSize, and its side extents are placed around height.
        // The arms mirror each other at 0.143 to 0.19 of figureSize and the legs at 0.012 to
        // 0.112, which leaves a gap of 0.024 figureSize between the legs.
        j0.i_2 createRoundRectPath = AppUtils.createRoundRectPath(margin, figureSize, height - torsoHalfWidth, 0.18f, height + torsoHalfWidth, 0.6f, 0.065f);
        float armOuter = 0.19f * figureSize;
        float armInner = 0.143f * figureSize;
        j0.i_2 leftArm = AppUtils.createRoundRectPath(margin, figureSize, height - armOuter, 0.195f, height - armInner, 0.56f, 0.023f);
        j0.i_2 rightArm = AppUtils.createRoundRectPath(margin, figureSize, height + armInner, 0.195f, height + armOuter, 0.56f, 0.023f);
        float legOuter = 0.112f * figureSize;
        float legInner = figureSize * 0.012f;
        j0.i_2 leftLeg = AppUtils.createRoundRectPath(margin, figureSize, height - legOuter, 0.54f, height - legInner, 1.0f, 0.05f);
        j0.i_2 rightLeg = AppUtils.createRoundRectPath(margin, figureSize, height + legInner, 0.54f, height + legOuter, 1.0f, 0.05f);
        List list = m3.n_2.a0(new J[]{createPath, createRoundRectPath, leftArm, rightArm, leftLeg, rightLeg});
        J first = (J) m3.m_2.y0(list);
        Iterator it = m3.m_2.u0(list, 1).iterator();
        // Merge all parts into a single path.
        while (it.hasNext()) {
            J part = (J) it.next();
            // Each step allocates a new path that combines the running result with the next part
            // through i(..., 2), folding the parts into first from left to right.
            j0.i_2 merged = L_2.h();
            merged.i(first, part, 2);
            first = merged;
        }
        // The stroke width is f() times 1.5, and the stroke is built here so every draw reuses the
        // same object.
        float density = cacheDrawScope.f() * 1.5f;
        l0.h_2 strokeStyle = new l0.h_2(density, 0.0f, 0, 0, null, 30);
        // Dark themes use the accent colours directly. Light themes mix container toward content
        // by 0.22 for the fill and base the band on inactiveColor.
        long fillColor = this.dark ? this.colors.container : L_2.x(this.colors.container, this.colors.content, 0.22f);
        long bandColor = this.dark ? u_2.b(0.62f, this.colors.content) : u_2.b(0.95f, this.inactiveColor);
        long glowColor = u_2.b(this.dark ? 0.16f : 0.14f, this.colors.content);
        long outlineColor = u_2.b(this.dark ? 0.42f : 0.32f, this.colors.content);
        // height is passed as FigureDrawer's centerX, and the merged path first becomes its outline.
        return cacheDrawScope.a(new G_2(3, new FigureDrawer(margin, figureSize, this.bodyColor, this.haloColor, this.animated, this.guideColor, this.contentColor, height, first, fillColor, outlineColor, strokeStyle, glowColor, bandColor)));
    }
}
