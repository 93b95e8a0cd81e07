/*
 * Builds an hourglass outline once per draw cache, wide at the top and bottom and pinched to a
 * narrow neck halfway down, along with the stroke, tick sizes and colours. It returns a
 * PulseDrawer that draws the outline each frame. PulseDrawer receives these values by position
 * under other names: top as innerRadius, span as radius, bottom as outerRadius, height as
 * baseRadius, middle as centerY, glassWidth as ringSize, fill as center, dark as filled and
 * halfWidth as offset.
 */
package app.breathing2;

import app.theme.AccentColor;

import C1.G_2;

import graphics.L_2;
import graphics.u_2;

public final class LeafDrawer implements y3.c_2 {
    public final y3.a_2 alphaSource;
    public final long background;
    public final AccentColor colors;
    public final boolean dark;
    public final y3.a_2 fillColor;
    public final boolean reduced;

    public LeafDrawer(boolean dark, AccentColor colors, long background, y3.a_2 fillColor, boolean reduced, y3.a_2 alphaSource) {
        this.dark = dark;
        this.colors = colors;
        this.background = background;
        this.fillColor = fillColor;
        this.reduced = reduced;
        this.alphaSource = alphaSource;
    }

    @Override
    public final Object n(Object obj) {
        g0.c_2 cacheDrawScope = (g0.c_2) obj;
        z3.j_2.g(cacheDrawScope, "$this$drawWithCache");
        float width = i0.f_2.b(cacheDrawScope.d.i());
        float span = 0.84f * width;
        // With width 200, span is 168, top is 16, bottom is 184 and middle is 100.
        float top = (width - span) / 2.0f;
        float bottom = span + top;
        float middle = (span / 2.0f) + top;
        // glassWidth is capped at 80% of span, so the outline is never wider than that. height,
        // half of the other dimension, serves as the horizontal centre.
        float glassWidth = Math.min(i0.f_2.d(cacheDrawScope.d.i()) * 0.5f, span * 0.8f);
        float height = i0.f_2.d(cacheDrawScope.d.i()) / 2.0f;
        float halfWidth = glassWidth / 2.0f;
        j0.i_2 createPath = L_2.h();
        float left = height - halfWidth;
        createPath.h(left, top);
        float right = height + halfWidth;
        createPath.g(right, top);
        float curveDepth = span * 0.3f;
        float upperControl = top + curveDepth;
        // The neck is 11% of glassWidth wide. The curves reach it at middle, with control points
        // curveDepth in from the top and bottom edges and bulge on either side of middle.
        float neckHalfWidth = (glassWidth * 0.11f) / 2.0f;
        float neckRight = height + neckHalfWidth;
        float bulge = span * 0.16f;
        float upperNeck = middle - bulge;
        createPath.e(right, upperControl, neckRight, upperNeck, neckRight, middle);
        float lowerNeck = middle + bulge;
        float lowerControl = bottom - curveDepth;
        createPath.e(neckRight, lowerNeck, right, lowerControl, right, bottom);
        createPath.g(left, bottom);
        float neckLeft = height - neckHalfWidth;
        createPath.e(left, lowerControl, neckLeft, lowerNeck, neckLeft, middle);
        createPath.e(neckLeft, upperNeck, left, upperControl, left, top);
        createPath.d();
        float density = cacheDrawScope.f() * 1.5f;
        l0.h_2 strokeStyle = new l0.h_2(density, 0.0f, 0, 0, null, 30);
        float tickSpread = cacheDrawScope.f() * 8;
        float tickWidth = cacheDrawScope.f() * 3;
        long fill = this.dark ? u_2.b(0.75f, this.colors.container) : u_2.b(0.8f, L_2.x(this.colors.container, this.colors.content, 0.18f));
        long band = this.dark ? u_2.b(0.6f, this.colors.content) : u_2.b(0.95f, this.background);
        return cacheDrawScope.a(new G_2(3, new PulseDrawer(this.fillColor, top, span, bottom, this.reduced, this.alphaSource, band, u_2.b(this.dark ? 0.2f : 0.16f, this.colors.content), height, middle, glassWidth, createPath, fill, this.colors, this.dark, strokeStyle, halfWidth, tickSpread, tickWidth)));
    }
}
