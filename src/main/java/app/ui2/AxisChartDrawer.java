/*
 * Draws a chart with a labelled value axis. It derives one tick value for each index of the
 * 0..steps range, measures a label for each, and lets the widest label fix the left edge of the
 * plot. Per tick it draws a line from left to right and a right-aligned label; then it places each
 * value at an even x step, joins the points with a path when there are at least two, marks each
 * with two circles and writes 1-based position labels under a thinned-out subset. Everything is
 * recomputed on each call to n.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class AxisChartDrawer implements y3.c_2 {
    public final ArrayList values;
    public final long color;
    public final int steps;
    public final long gridColor;
    public final long dotColor;
    public final int maxValue;
    public final K0.P_2 textMeasurer;
    public final K0.S_2 textStyle;

    public AxisChartDrawer(int steps, K0.P_2 textMeasurer, K0.S_2 textStyle, ArrayList values, long color, int maxValue, long gridColor, long dotColor) {
        this.steps = steps;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.values = values;
        this.color = color;
        this.maxValue = maxValue;
        this.gridColor = gridColor;
        this.dotColor = dotColor;
    }

    @Override
    public final Object n(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        z3.j_2.g(drawScope, "$this$Canvas");
        int steps = this.steps;
        E3.e_2 range = new E3.g_2(0, steps, 1);
        ArrayList tickValues = new ArrayList(m3.o_2.i0(range, 10));
        E3.f_2 rangeIterator = range.iterator();
        int maxValue = this.maxValue;
        while (rangeIterator.f) {
            // Integer division truncates: if the range yields 0 to 4 with steps 4 and maxValue 10,
            // the ticks are 0, 2, 5, 7, 10. A zero steps throws ArithmeticException as soon as the
            // range yields a value.
            tickValues.add(Integer.valueOf(rangeIterator.a() * maxValue / steps));
        }
        ArrayList labels = new ArrayList(m3.o_2.i0(tickValues, 10));
        Iterator it3 = tickValues.iterator();
        K0.P_2 measurer = this.textMeasurer;
        K0.S_2 style = this.textStyle;
        while (it3.hasNext()) {
            int tickValue = ((Number) it3.next()).intValue();
            labels.add(K0.P_2.a(measurer, String.valueOf(tickValue), style, 0, 1020));
        }
        Iterator it4 = labels.iterator();
        // No ticks means there is no label to take a width from, so this throws before anything is
        // drawn.
        if (!it4.hasNext()) {
            throw new NoSuchElementException();
        }
        // Widest y axis label decides where the plot area starts.
        int maxLabelWidth = (int) (((K0.N_2) it4.next()).c >> 32);
        // Each label's c field packs two ints: the high 32 bits are read as a width here and,
        // further down, the low 32 bits as a height.
        while (it4.hasNext()) {
            int labelWidth = (int) (((K0.N_2) it4.next()).c >> 32);
            if (maxLabelWidth < labelWidth) {
                maxLabelWidth = labelWidth;
            }
        }
        // Measuring the single digit '1' gives the row height kept free under the plot for the
        // position labels.
        float labelHeight = (int) (K0.P_2.a(measurer, "1", style, 0, 1020).c & 4294967295L);
        float left = drawScope.N(8) + maxLabelWidth;
        float right = i0.f_2.d(drawScope.i()) - drawScope.N(8);
        float halfLabelHeight = ((int) (((K0.N_2) m3.m_2.y0(labels)).c & 4294967295L)) / 2.0f;
        float bottom = (i0.f_2.b(drawScope.i()) - labelHeight) - drawScope.N(8);
        // chartHeight is derived from bottom − halfLabelHeight, so a tick equal to maxValue lands
        // about half a label height below the top and its centred label still fits.
        float chartHeight = j4.d_2.r(bottom - halfLabelHeight, 1.0f);
        int tickIndex = 0;
        for (Object tick : tickValues) {
            int nextTickIndex = tickIndex + 1;
            if (tickIndex < 0) {
                m3.n_2.h0();
                throw null;
            }
            float y = bottom - ((((Number) tick).intValue() * chartHeight) / maxValue);
            long start = c2.b_2.n(left, y);
            long end = c2.b_2.n(right, y);
            float gridStrokeWidth = drawScope.N(1);
            l0.d_2.x(drawScope, this.gridColor, start, end, gridStrokeWidth, 0, null, 0, 496);
            K0.N_2 label = (K0.N_2) labels.get(tickIndex);
            float labelRight = left - drawScope.N(6);
            long labelSize = label.c;
            // The label ends at labelRight and is centred on y by subtracting half its measured
            // height.
            K0.p_2.d(drawScope, label, 0L, c2.b_2.n(labelRight - (int) (labelSize >> 32), y - (int) (labelSize & 4294967295L) / 2.0f), 250);
            tickIndex = nextTickIndex;
        }
        ArrayList values = this.values;
        if (!values.isEmpty()) {
            int size = values.size();
            float inset = drawScope.N(10);
            // Example: left 40, right 340, inset 10 and five values give stepX (300 − 20) / 4 = 70
            // and x positions 50, 120, 190, 260, 330; a single value sits midway between left and
            // right.
            float stepX = size > 1 ? (right - left - 2 * inset) / (size - 1) : 0.0f;
            float startX = size > 1 ? left + inset : (left + right) / 2.0f;
            ArrayList points = new ArrayList(m3.o_2.i0(values, 10));
            int i11 = 0;
            for (Object obj2 : values) {
                int i12 = i11 + 1;
                if (i11 < 0) {
                    m3.n_2.h0();
                    throw null;
                }
                long point = c2.b_2.n(i11 * stepX + startX, bottom - j4.d_2.x(((Number) obj2).intValue(), 0, maxValue) * chartHeight / maxValue);
                points.add(new i0.c_2(point));
                i11 = i12;
            }
            long lineColor = this.color;
            if (size > 1) {
                j0.i_2 path = graphics.L_2.h();
                path.h(i0.c_2.d(((i0.c_2) m3.m_2.y0(points)).a), i0.c_2.e(((i0.c_2) m3.m_2.y0(points)).a));
                Iterator it2 = m3.m_2.u0(points, 1).iterator();
                while (it2.hasNext()) {
                    long next = ((i0.c_2) it2.next()).a;
                    path.g(i0.c_2.d(next), i0.c_2.e(next));
                }
                l0.d_2.n(drawScope, path, lineColor, 0.0f, new l0.h_2(drawScope.N(3), 0.0f, 1, 1, null, 18), 52);
            }
            Iterator it6 = points.iterator();
            while (it6.hasNext()) {
                long center = ((i0.c_2) it6.next()).a;
                // Both circles share one center and the dotColor one is drawn second, so it lies
                // on top of the lineColor one.
                l0.d_2.C(drawScope, lineColor, drawScope.N(5), center, null, 0, 120);
                float innerRadius = drawScope.N(2);
                l0.d_2.C(drawScope, this.dotColor, innerRadius, center, null, 0, 120);
            }
            // Label only every n-th point so that about eight labels fit; the last point is always labelled.
            int labelEvery = (int) ((float) Math.ceil(size / 8.0f));
            if (labelEvery < 1) {
                labelEvery = 1;
            }
            int i13 = 0;
            for (Object obj3 : points) {
                int i14 = i13 + 1;
                if (i13 < 0) {
                    m3.n_2.h0();
                    throw null;
                }
                long center = ((i0.c_2) obj3).a;
                int lastIndex = size - 1;
                // Example: 20 values give labelEvery 3; indices 0, 3, … 15 qualify, 18 is skipped
                // because it is only one place before the last index 19, less than (3 + 1) / 2 =
                // 2, and 19 is labelled, so the labels read 1, 4, 7, 10, 13, 16, 20.
                if (i13 == lastIndex || i13 % labelEvery == 0 && lastIndex - i13 >= (labelEvery + 1) / 2) {
                    // The label text is the 1-based position i14, not the value, centred
                    // horizontally under its point.
                    K0.N_2 pointLabel = K0.P_2.a(measurer, String.valueOf(i14), style, 0, 1020);
                    K0.p_2.d(drawScope, pointLabel, 0L, c2.b_2.n(i0.c_2.d(center) - (((int) (pointLabel.c >> 32)) / 2.0f), drawScope.N(6) + bottom), 250);
                }
                i13 = i14;
            }
        }
        return l3.y_2.a;
    }
}
