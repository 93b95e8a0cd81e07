/*
 * Paints decoration behind a composable in one stored color. One mode draws an H-shaped mark of
 * three equally thick lines around the center; the other draws a bar at the left edge. The
 * constructor takes (color, mode).
 */
package app.ui.screens;

// 0: zwei senkrechte Linien um die Mitte mit einer waagrechten Verbindung,
// sonst ein schmaler Balken am linken Rand.
public final class BorderDrawer implements y3.c_2 {

    public final long SessionSummaryContent;
    public final int StateToggleAction;

    public BorderDrawer(long color, int mode) {
        this.StateToggleAction = mode;
        this.SessionSummaryContent = color;
    }

    @Override
    public final Object n(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        z3.j_2.g(drawScope, "$this$drawBehind");
        switch (this.StateToggleAction) {
            case 0:
                float strokeWidth = drawScope.N(3);
                float offset = drawScope.N(31);
                float centerX = i0.f_2.d(drawScope.i()) / 2.0f;
                float centerY = i0.f_2.b(drawScope.i()) / 2.0f;
                // Example: if i0.f_2.d(...) is 200 and N(31) yields 31, centerX is 100. The
                // vertical lines then sit at 69 and 131 and run the full i0.f_2.b height, and the
                // crossbar joins them at centerY.
                float leftX = centerX - offset;
                long start = c2.b_2.n(leftX, 0.0f);
                long end = c2.b_2.n(leftX, i0.f_2.b(drawScope.i()));
                long color = this.SessionSummaryContent;
                l0.d_2.x(drawScope, color, start, end, strokeWidth, 0, null, 0, 496);
                float rightX = centerX + offset;
                l0.d_2.x(drawScope, color, c2.b_2.n(rightX, 0.0f), c2.b_2.n(rightX, i0.f_2.b(drawScope.i())), strokeWidth, 0, null, 0, 496);
                l0.d_2.x(drawScope, color, c2.b_2.n(leftX, centerY), c2.b_2.n(rightX, centerY), strokeWidth, 0, null, 0, 496);
                return l3.y_2.a;
            default:
                // The bar starts at 0L. It uses N(4) for one side and the same i0.f_2.b value that
                // sets the line length in mode 0 for the other.
                long size = c1.a_2.k(drawScope.N(4), i0.f_2.b(drawScope.i()));
                l0.d_2.p0(drawScope, this.SessionSummaryContent, 0L, size, 0.0f, 122);
                return l3.y_2.a;
        }
    }
}
