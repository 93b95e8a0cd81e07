/*
 * Draws a bar chart into the draw scope passed to invoke. It formats the grid values, asks
 * ExposureUiKt.measureTextLayout for the plot rectangle, and then draws horizontal grid lines with
 * right-aligned value labels at the left edge. It then draws one rounded bar per BarDatum in equal
 * slots, with a value label above each bar where it fits, and passes the slot centers and bar
 * labels to ExposureUiKt.drawAxisLabels. Every vertical position scales against maxValue, so grid
 * lines and bars share one scale.
 */
package app.report;

import app.quiz2.ExposureUiKt;
import java.util.ArrayList;
import java.util.List;
import l3.Pair;
import l3.Unit;
import y3.Function1;

public final class ChartDrawAction implements y3.c_2 {
    public final long barColor;
    public final ArrayList bars;
    public final List labels;
    public final Function1 formatter;
    public final double maxValue;
    public final K0.P_2 textStyle;
    public final ChartColors spec;

    public ChartDrawAction(List list, K0.P_2 textMeasurer, ChartColors chartColors, ArrayList arrayList, Function1 function1, double d, long j) {
        this.labels = list;
        this.textStyle = textMeasurer;
        this.spec = chartColors;
        this.bars = arrayList;
        this.formatter = function1;
        this.maxValue = d;
        this.barColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.d_2 linearScope = (l0.d_2) obj;

        List list = this.labels;
        ArrayList arrayList = new ArrayList(m3.o_2.i0(list, 10));
        for (Object d : list) {
            arrayList.add((String) this.formatter.invoke(Double.valueOf(((Number) d).doubleValue())));
        }

        ChartColors spec = this.spec;
        K0.S_2 textStyle = spec.label;
        K0.P_2 textMeasurer = this.textStyle;
        // The formatted grid labels are measured here so the returned plot area leaves room for
        // them; top, left, bottom and right bound all later drawing.
        PlotArea plotArea_measureTextLayout = ExposureUiKt.measureTextLayout(linearScope, textMeasurer, textStyle, arrayList, m3.u_2.d, true);

        float top = plotArea_measureTextLayout.top;
        float left = plotArea_measureTextLayout.left;
        float bottom = plotArea_measureTextLayout.bottom;
        float right = plotArea_measureTextLayout.right;

        List list2 = this.labels;
        double maxVal = this.maxValue;
        int i = 0;

        // Grid lines with their value labels
        for (Object obj2 : list2) {
            int i2 = i + 1;
            if (i < 0) {
                m3.n_2.h0();
                throw null;
            }
            double value = ((Number) obj2).doubleValue();
            // The ratio value/maxVal is passed with bounds 0 and 1. With top 20, bottom 220, value
            // 50 and max 100, the ratio 0.5 puts the line at y 120.
            float currentY = bottom - ((bottom - top) * j4.d_2.w((float) (value / maxVal), 0.0f, 1.0f));

            long start = c2.b_2.n(left, currentY);
            long end = c2.b_2.n(right, currentY);
            float strokeWidth = linearScope.N(1);
            
            l0.d_2.x(linearScope, spec.grid, start, end, strokeWidth, 0, null, 0, 496);

            K0.N_2 layoutResult = K0.P_2.a(textMeasurer, (String) arrayList.get(i), spec.label, 0, 1020);
            float textX = left - linearScope.N(6);
            // The low 32 bits of the measured result are halved to center the label vertically on
            // the grid line.
            float textY = currentY - ((((int) (layoutResult.c & 4294967295L)) / 2.0f));

            // Subtracting the high 32 bits, used as the text width, from textX makes the label end
            // at textX, right-aligned against the plot.
            K0.p_2.d(linearScope, layoutResult, 0L, c2.b_2.n(textX - ((int) (layoutResult.c >> 32)), textY), 250);
            i = i2;
        }

        ArrayList bars = this.bars;
        if (!bars.isEmpty()) {
            // Each bar gets an equal slot; a 300-wide plot with 5 bars gives 60-wide slots and
            // bars of min(37.2, linearScope.N(32)).
            float width = (right - left) / bars.size();
            
            float maxBarWidth = linearScope.N(32);
            float barWidth = Math.min(0.62f * width, maxBarWidth);

            int j = 0;
            for (Object obj3 : bars) {
                int j2 = j + 1;
                if (j < 0) {
                    m3.n_2.h0();
                    throw null;
                }
                BarDatum bar = (BarDatum) obj3;
                
                // Bar j is centered in its slot: with left 40 and slot 60, bar 1 centers at 130.
                float centerX = (j + 0.5f) * width + left;
                float barY = bottom - ((bottom - top) * j4.d_2.w((float) (bar.value / maxVal), 0.0f, 1.0f));
                
                double value = bar.value;
                // Bars with a value of zero or less get neither a rectangle nor a value label, but
                // still get an axis label below.
                if (value > 0.0) {
                    float barX = centerX - (barWidth / 2.0f);
                    long topLeft = c2.b_2.n(barX, barY);
                    long size = c1.a_2.k(barWidth, bottom - barY);
                    
                    float radius = linearScope.N(6);
                    long cornerRadius = c2.d_2.j(radius, radius);
                    
                    l0.d_2.i0(linearScope, this.barColor, topLeft, size, cornerRadius, null, 240);

                    K0.N_2 layoutResult2 = K0.P_2.a(textMeasurer, (String) this.formatter.invoke(value), spec.label, 0, 1020);
                    
                    // the value label is only drawn where it fits the bar's slot
                    if (((int) (layoutResult2.c >> 32)) <= width) {
                        // The label's bottom sits linearScope.N(2) above the bar top.
                        float textY = (barY - ((int) (layoutResult2.c & 4294967295L))) - linearScope.N(2);
                        float textX = centerX - (((int) (layoutResult2.c >> 32)) / 2.0f);
                        
                        K0.p_2.d(linearScope, layoutResult2, 0L, c2.b_2.n(textX, textY), 250);
                    }
                }
                j = j2;
            }

            // Draw X-axis labels
            ArrayList axisLabels = new ArrayList(m3.o_2.i0(bars, 10));
            int k = 0;
            for (Object obj4 : bars) {
                int k2 = k + 1;
                if (k < 0) {
                    m3.n_2.h0();
                    throw null;
                }
                BarDatum barDatum = (BarDatum) obj4;
                float centerX2 = (k + 0.5f) * width + left;
                axisLabels.add(new Pair(Float.valueOf(centerX2), barDatum.label));
                k = k2;
            }
            // Axis labels reuse the same slot centers as the bars, so each label lines up under
            // its bar.
            ExposureUiKt.drawAxisLabels(linearScope, textMeasurer, spec.label, axisLabels, plotArea_measureTextLayout);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
