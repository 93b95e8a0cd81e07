/*
 * Renders a precomputed chart onto the canvas scope passed to n. Tick values, bands, axis-label
 * pairs and dot positions all arrive through the constructor, and nothing is stored between calls.
 * The plot area comes from ExposureUiKt.measureTextLayout using the tick and band label strings.
 * Every later position is mapped into that area: x through lerpRange with chartAreaWidth, and y
 * through inverseLerpRange with chartAreaHeight.
 */
package app.report;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.quiz2.ExposureUiKt;

// Draws background bands, grid lines with their labels, axis labels, then the line and its dots.
public final class ChartCanvasDrawer implements y3.c_2 {
    public final K0.P_2 $textMeasurer;
    public final ChartColors $style;
    public final List $xTicks;
    public final List $bands;
    public final List $linePoints;
    public final ArrayList $dotPositions;
    public final long $lineColor;
    public final float $chartAreaHeight;
    public final float $chartAreaWidth;

    public ChartCanvasDrawer(K0.P_2 textMeasurer, ChartColors chartColors, List list, List list2, List list3, ArrayList arrayList, long j, float f, float f2) {
        this.$textMeasurer = textMeasurer;
        this.$style = chartColors;
        this.$xTicks = list;
        this.$bands = list2;
        this.$linePoints = list3;
        this.$dotPositions = arrayList;
        this.$lineColor = j;
        this.$chartAreaHeight = f;
        this.$chartAreaWidth = f2;
    }

    @Override
    public final Object n(Object obj) {
        l0.d_2 linearScope = (l0.d_2) obj;
        z3.j_2.g(linearScope, "$this$Canvas");
        ChartColors colors = this.$style;
        K0.S_2 textStyle2 = colors.label;
        Iterable iterable = this.$xTicks;
        // Tick labels use the integer part of each tick, so 2.7 becomes "2"; the same strings are
        // rebuilt in the tick loop for drawing.
        ArrayList arrayList = new ArrayList(m3.o_2.i0(iterable, 10));
        for (Number number : (Iterable<Number>) iterable) {
            arrayList.add(String.valueOf(number.intValue()));
        }
        Iterable iterable2 = this.$bands;
        ArrayList arrayList2 = new ArrayList(m3.o_2.i0(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((ChartBand) it2.next()).label);
        }
        K0.P_2 textMeasurer = this.$textMeasurer;
        // Label text is measured before anything is drawn, so left and right already leave room
        // for the tick and band labels.
        PlotArea measureTextLayout = ExposureUiKt.measureTextLayout(linearScope, textMeasurer, textStyle2, arrayList, arrayList2, false);
        float left = measureTextLayout.left;
        float right = measureTextLayout.right;
        float f = this.$chartAreaHeight;
        Iterator it3 = iterable2.iterator();
        while (it3.hasNext()) {
            ChartBand chartBand = (ChartBand) it3.next();
            // The top edge is mapped from the band's to value and the bottom edge from its from
            // value; f9, their difference, is the drawn band height.
            float inverseLerpRange = ExposureUiKt.inverseLerpRange(measureTextLayout, f, chartBand.to);
            float inverseLerpRange2 = ExposureUiKt.inverseLerpRange(measureTextLayout, f, chartBand.from);
            long offset = c2.b_2.n(left, inverseLerpRange);
            float f9 = inverseLerpRange2 - inverseLerpRange;
            long size = c1.a_2.k(right - left, f9);
            l0.d_2.p0(linearScope, chartBand.color, offset, size, 0.0f, 120);
            K0.N_2 labelLayout = K0.P_2.a(textMeasurer, chartBand.label, textStyle2, 0, 1020);
            // The low 32 bits of the packed size serve as the label height here; the tick loop
            // uses the high 32 bits as the width.
            float f7 = (int) (labelLayout.c & 4294967295L);
            // A band label is drawn only if it fits the band height with 2 of slack, vertically
            // centred and placed N(6) right of the plot. For a band 10 high, a 12-high label is
            // drawn and a 13-high one is skipped.
            if (f7 <= f9 + 2.0f) {
                K0.p_2.d(linearScope, labelLayout, 0L, c2.b_2.n(linearScope.N(6) + right, (inverseLerpRange + inverseLerpRange2) / 2.0f - f7 / 2.0f), 250);
            }
        }
        for (Number number : (Iterable<Number>) iterable) {
            int intValue = number.intValue();
            float inverseLerpRange3 = ExposureUiKt.inverseLerpRange(measureTextLayout, f, intValue);
            long offset2 = c2.b_2.n(left, inverseLerpRange3);
            // Each tick gets a grid line across the full plot width, at the tick's mapped y, with
            // stroke width N(1).
            l0.d_2.x(linearScope, colors.grid, offset2, c2.b_2.n(right, inverseLerpRange3), linearScope.N(1), 0, null, 0, 496);
            K0.N_2 tickLayout = K0.P_2.a(textMeasurer, String.valueOf(intValue), textStyle2, 0, 1020);
            float f12 = left - linearScope.N(6);
            long packedSize = tickLayout.c;
            // The tick label ends N(6) left of the plot: its width is subtracted from that x, and
            // half its height from the y, so the text centres on the grid line.
            K0.p_2.d(linearScope, tickLayout, 0L, c2.b_2.n(f12 - (int) (packedSize >> 32), inverseLerpRange3 - (int) (packedSize & 4294967295L) / 2.0f), 250);
        }
        float f15 = this.$chartAreaWidth;
        Iterable iterable3 = this.$linePoints;
        ArrayList arrayList3 = new ArrayList(m3.o_2.i0(iterable3, 10));
        Iterator it6 = iterable3.iterator();
        while (it6.hasNext()) {
            l3.i_2 entry = (l3.i_2) it6.next();
            // Only the first component of each pair is mapped to a pixel x; the second is carried
            // over unchanged for drawAxisLabels.
            arrayList3.add(new l3.i_2(Float.valueOf(ExposureUiKt.lerpRange(measureTextLayout, f15, ((Number) entry.d).floatValue())), entry.e));
        }
        ExposureUiKt.drawAxisLabels(linearScope, textMeasurer, textStyle2, arrayList3, measureTextLayout);
        EntryComparator entryComparator = new EntryComparator(0);
        // Dots are ordered by EntryComparator(0) before drawing, and both the line and the dots
        // use that order.
        List sortedWith = m3.m_2.T0(this.$dotPositions, entryComparator);
        int size2 = sortedWith.size();
        long j6 = this.$lineColor;
        float f16 = this.$chartAreaHeight;
        // A line needs at least two points; with one point or none, only dots are drawn.
        if (size2 > 1) {
            j0.i_2 newPath = graphics.L_2.h();
            int i = 0;
            for (ChartPoint chartPoint : (List<ChartPoint>) sortedWith) {
                int i2 = i + 1;
                if (i < 0) {
                    m3.n_2.h0();
                    throw null;
                }
                long offset3 = c2.b_2.n(ExposureUiKt.lerpRange(measureTextLayout, f15, chartPoint.x), ExposureUiKt.inverseLerpRange(measureTextLayout, f16, chartPoint.y));
                float x = i0.c_2.d(offset3);
                float y = i0.c_2.e(offset3);
                // The first point goes through newPath.h and each later one through newPath.g, in
                // sorted order.
                if (i == 0) {
                    newPath.h(x, y);
                } else {
                    newPath.g(x, y);
                }
                i = i2;
            }
            // The path is drawn in lineColor with a stroke width of N(3).
            l0.d_2.n(linearScope, newPath, j6, 0.0f, new l0.h_2(linearScope.N(3), 0.0f, 1, 1, null, 18), 52);
        }
        // Dense charts get smaller dots: above 40 points the size passed to l0.d_2.C is N(2.5),
        // otherwise N(4). So 41 points give 2.5 and 40 give 4.
        float px3 = linearScope.N(sortedWith.size() > 40 ? (float) 2.5d : 4);
        for (ChartPoint chartPoint2 : (List<ChartPoint>) sortedWith) {
            l0.d_2.C(linearScope, j6, px3, c2.b_2.n(ExposureUiKt.lerpRange(measureTextLayout, f15, chartPoint2.x), ExposureUiKt.inverseLerpRange(measureTextLayout, f16, chartPoint2.y)), null, 0, 120);
        }
        // Returns unit; all the drawing happens as side effects on the canvas scope.
        return l3.y_2.a;
    }
}
