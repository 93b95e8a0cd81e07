/*
 * Draws a text layout so that the character at focusIndex sits under a fixed anchor at 38% of the
 * canvas width. The text is framed by a thin rule above and below, with short accent ticks marking
 * that character. Rules and ticks are drawn first and the text last, so the glyphs paint over
 * anything they overlap.
 */
package app.reading;

import app.theme.AccentColor;

public final class CanvasBarDrawer implements y3.c_2 {
    public final K0.N_2 layout;
    public final String text;
    public final int focusIndex;
    public final long lineColor;
    public final AccentColor accent;

    public CanvasBarDrawer(K0.N_2 layout, String text, int focusIndex, long lineColor, AccentColor accent) {
        this.layout = layout;
        this.text = text;
        this.focusIndex = focusIndex;
        this.lineColor = lineColor;
        this.accent = accent;
    }

    @Override
    public final Object n(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        z3.j_2.g(drawScope, "$this$Canvas");
        float anchorX = i0.f_2.d(drawScope.i()) * 0.38f;
        float centerY = i0.f_2.b(drawScope.i()) / 2.0f;
        K0.N_2 layout = this.layout;
        // The lower 32 bits of layout.c serve as the text height here; the upper 32 bits serve as
        // the width further down.
        float textHeight = (int) (layout.c & 4294967295L);
        String text = this.text;
        i0.d_2 focusBox;
        // Empty text skips the box lookup, which leaves focusCenter at 0 and starts the text at
        // the anchor.
        if (text.length() > 0) {
            int lastIndex = H3.q_2.k0(text);
            focusBox = layout.b(j4.d_2.x(this.focusIndex, 0, lastIndex));
        } else {
            focusBox = null;
        }
        float focusCenter = focusBox != null ? (focusBox.a + focusBox.c) / 2.0f : 0.0f;
        // Shifting by the focus center puts that character under the anchor: anchor 380 and
        // focusCenter 50 give textX 330.
        float textX = anchorX - focusCenter;
        float textWidth = (int) (layout.c >> 32);
        float margin = drawScope.N(4);
        // Keep the text inside the canvas, with the margin on both sides
        if (textX + textWidth > i0.f_2.d(drawScope.i()) - margin) {
            textX = (i0.f_2.d(drawScope.i()) - margin) - textWidth;
        }
        // This check runs after the right-edge one, so text wider than the canvas is pinned to the
        // left margin.
        if (textX < margin) {
            textX = margin;
        }
        float textTop = centerY - (textHeight / 2.0f);
        float gap = drawScope.N(10.0f);
        float tickLength = drawScope.N(10.0f);
        float topLineY = textTop - gap;
        long n = c2.b_2.n(0.0f, topLineY);
        long n2 = c2.b_2.n(i0.f_2.d(drawScope.i()), topLineY);
        float thinStroke = drawScope.N(1.0f);
        long color = this.lineColor;
        float markerX = textX + focusCenter;
        l0.d_2.x(drawScope, color, n, n2, thinStroke, 0, null, 0, 496);
        float bottomLineY = textTop + textHeight + gap;
        l0.d_2.x(drawScope, color, c2.b_2.n(0.0f, bottomLineY), c2.b_2.n(i0.f_2.d(drawScope.i()), bottomLineY), drawScope.N(1.0f), 0, null, 0, 496);
        AccentColor accentColor = this.accent;
        long n5 = c2.b_2.n(markerX, topLineY - tickLength);
        long n6 = c2.b_2.n(markerX, topLineY);
        l0.d_2.x(drawScope, accentColor.color, n5, n6, drawScope.N(2.0f), 0, null, 0, 496);
        long n7 = c2.b_2.n(markerX, bottomLineY);
        long n8 = c2.b_2.n(markerX, bottomLineY + tickLength);
        l0.d_2.x(drawScope, accentColor.color, n7, n8, drawScope.N(2.0f), 0, null, 0, 496);
        K0.p_2.d(drawScope, layout, 0L, c2.b_2.n(textX, textTop), 250);
        return l3.y_2.a;
    }
}
