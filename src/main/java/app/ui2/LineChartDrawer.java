/*
 * Maps a list of integer values to positions inside a padded area of the draw scope it is given,
 * then draws them as a connected path plus one dot. The constructor only captures the values, the
 * packed color and maxValue. All work happens in n, which rebuilds every position on each call,
 * and an empty list draws nothing.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

public final class LineChartDrawer implements y3.c_2 {
    public final ArrayList points;
    public final long color;
    public final int maxValue;

    public LineChartDrawer(ArrayList points, long color, int maxValue) {
        this.points = points;
        this.color = color;
        this.maxValue = maxValue;
    }

    @Override
    public final Object n(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        z3.j_2.g(drawScope, "$this$Canvas");
        ArrayList values = this.points;
        if (!values.isEmpty()) {
            float padding = drawScope.N(4);
            // width and height are the inner extents left after removing padding from both sides,
            // so positions span padding to padding + width across and padding to padding + height
            // down.
            float width = i0.f_2.d(drawScope.i()) - (2 * padding);
            float height = i0.f_2.b(drawScope.i()) - (2 * padding);
            ArrayList offsets = new ArrayList(m3.o_2.i0(values, 10));
            int index = 0;
            for (Object item : values) {
                int nextIndex = index + 1;
                if (index < 0) {
                    m3.n_2.h0();
                    throw null;
                }
                int value = ((Number) item).intValue();
                // Points are spread evenly across the width; a single point sits in the middle.
                float x = (values.size() == 1 ? width / 2.0f : (index * width) / (values.size() - 1)) + padding;
                int max = this.maxValue;
                // y counts up from the bottom edge: for a result r of j4.d_2.x(value, 0, max), y =
                // padding + height − r·height/max, so with height 200 and max 100, r = 25 gives
                // padding + 150 and r = max gives padding, the top.
                offsets.add(new i0.c_2(c2.b_2.n(x, (padding + height) - ((j4.d_2.x(value, 0, max) * height) / max))));
                index = nextIndex;
            }
            long lineColor = this.color;
            // Fewer than two positions cannot form a path, so a single value shows only the dot
            // drawn below.
            if (offsets.size() > 1) {
                j0.i_2 path = graphics.L_2.h();
                path.h(i0.c_2.d(((i0.c_2) m3.m_2.y0(offsets)).a), i0.c_2.e(((i0.c_2) m3.m_2.y0(offsets)).a));
                Iterator it = m3.m_2.u0(offsets, 1).iterator();
                while (it.hasNext()) {
                    long point = ((i0.c_2) it.next()).a;
                    path.g(i0.c_2.d(point), i0.c_2.e(point));
                }
                l0.d_2.n(drawScope, path, lineColor, 0.0f, new l0.h_2(drawScope.N(2), 0.0f, 1, 1, null, 18), 52);
            }
            // Highlight the most recent value with a dot.
            l0.d_2.C(drawScope, lineColor, drawScope.N(3), ((i0.c_2) m3.m_2.F0(offsets)).a, null, 0, 120);
        }
        return l3.y_2.a;
    }
}
