/*
 * Draws a bar chart into the drawing scope it is given. It draws two labelled horizontal grid
 * lines at 0 and at maxValue, then one rounded bar per ReadingBar with its value above it when the
 * label fits, then the bar labels along the axis. QuizComposables.measureStepsLayout supplies the
 * Area that bounds all drawing. Every y position is bottom minus the area's height times
 * value/maxValue clamped to [0, 1], so values above maxValue stop at the top and negative ones at
 * the bottom. Both loops over bars use the same slot-centre formula, which keeps each axis label
 * under its bar.
 */
package app.reading;

import app.quiz2.QuizComposables;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class BarChartRenderer implements y3.c_2 {
    /**
     * ReadingBar items, one evenly spaced slot each, drawn left to right in list order.
     */
    public final ArrayList bars;
    public final K0.P_2 labelStyle;
    public final double maxValue;
    public final long lineColor;
    public final K0.S_2 axisStyle;
    public final long barColor;
    /**
     * Turns a Double into the text shown both for the grid labels and for each bar's value label.
     */
    public final Function1 labelFormatter;

    public BarChartRenderer(double maxValue, K0.P_2 labelStyle, K0.S_2 axisStyle, ArrayList bars, Function1 labelFormatter, long lineColor, long barColor) {
        this.maxValue = maxValue;
        this.labelStyle = labelStyle;
        this.axisStyle = axisStyle;
        this.bars = bars;
        this.labelFormatter = labelFormatter;
        this.lineColor = lineColor;
        this.barColor = barColor;
    }

    @Override
    public Object invoke(Object obj) {
        l0.d_2 linearScope = (l0.d_2) obj;
        // The grid values are exactly 0 and maxValue. Their formatted strings in arrayList3 keep
        // the same order, so index i3 below picks the matching text.
        List labels = CollectionsKt.listOf(new Double[]{Double.valueOf(0.0d), Double.valueOf(this.maxValue)});
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(labels, 10));
        for (Object value : labels) {
            arrayList3.add((String) this.labelFormatter.invoke(Double.valueOf(((Number) value).doubleValue())));
        }
        // The returned Area's left, right, top and bottom bound every line, bar and label drawn
        // below.
        Area measureStepsLayout = QuizComposables.measureStepsLayout(linearScope, this.labelStyle, this.axisStyle, arrayList3, true);
        // Grid lines at zero and at the maximum, each labelled left of the chart
        Iterator it = labels.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i4 = i3 + 1;
            // Guards against the index counter wrapping past Integer.MAX_VALUE; throwIndexOverflow
            // throws, so the following throw is never reached.
            if (i3 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Example with top 100, bottom 300 and maxValue 50: the 0 line lands at y 300 and the
            // 50 line at y 100.
            float lineY = measureStepsLayout.bottom - (measureStepsLayout.bottom - measureStepsLayout.top) * RangesKt.coerceIn((float) (((Number) next).doubleValue() / this.maxValue), 0.0f, 1.0f);
            long packOffset2 = c2.b_2.n(measureStepsLayout.left, lineY);
            long packOffset3 = c2.b_2.n(measureStepsLayout.right, lineY);
            float dpToPx = linearScope.N(1);
            l0.d_2.x(linearScope, this.lineColor, packOffset2, packOffset3, dpToPx, 0, null, 0, 496);
            K0.N_2 measure = K0.P_2.a(this.labelStyle, (String) arrayList3.get(i3), this.axisStyle, 0, 1020);
            // The label's right edge sits 6 dp left of the chart. Its width (upper 32 bits of
            // measure.c) is subtracted for x, and half its height (lower 32 bits) is subtracted to
            // centre it on the line.
            float labelRight = measureStepsLayout.left - linearScope.N(6);
            long labelSize = measure.c;
            K0.p_2.d(linearScope, measure, 0L, c2.b_2.n(labelRight - (int) (labelSize >> 32), lineY - (int) (labelSize & 0xffffffffL) / 2.0f), 250);
            i3 = i4;
        }
        if (!this.bars.isEmpty()) {
            // Slot width is the chart width shared equally among the bars. For example, 300 px and
            // 5 bars give 60 px slots.
            float f = (measureStepsLayout.right - measureStepsLayout.left) / ((float) this.bars.size());
            // A bar is 62% of its slot but never wider than 32 dp; a 60 px slot gives 37.2 px
            // unless 32 dp is smaller.
            float min = Math.min(f * 0.62f, linearScope.N(32));
            int i2 = 0;
            for (Object o : this.bars) {
                int i5 = i2 + 1;
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ReadingBar readingBar = (ReadingBar) o;
                // Centre of slot i2: with 60 px slots, bar 0 sits at left + 30 and bar 1 at left +
                // 90.
                float f2 = (((float) i2) + 0.5f) * f + measureStepsLayout.left;
                float barTop = measureStepsLayout.bottom - (measureStepsLayout.bottom - measureStepsLayout.top) * RangesKt.coerceIn((float) (readingBar.value / this.maxValue), 0.0f, 1.0f);
                double value = readingBar.value;
                // Bars with zero or negative values get no bar and no value label, but they still
                // get an axis label in the loop below.
                if (value > 0.0d) {
                    long packOffset = c2.b_2.n(f2 - min / 2.0f, barTop);
                    // The bar runs from barTop down to the chart bottom, so its height is bottom −
                    // barTop.
                    long packFloatPair = c1.a_2.k(min, measureStepsLayout.bottom - barTop);
                    float cornerDp = 6;
                    long packFloatPair2 = c2.d_2.j(linearScope.N(cornerDp), linearScope.N(cornerDp));
                    l0.d_2.i0(linearScope, this.barColor, packOffset, packFloatPair, packFloatPair2, null, 240);
                    K0.N_2 measure2 = K0.P_2.a(this.labelStyle, (String) this.labelFormatter.invoke(Double.valueOf(value)), this.axisStyle, 0, 1020);
                    long valueSize = measure2.c;
                    float labelWidth = (int) (valueSize >> 32);
                    // The value label is drawn only when it fits into the bar's slot
                    if (labelWidth <= f) {
                        // Centred on the slot and lifted 2 dp above the bar top by subtracting the
                        // label height (lower 32 bits) plus 2 dp.
                        K0.p_2.d(linearScope, measure2, 0L, c2.b_2.n(f2 - labelWidth / 2.0f, barTop - (int) (valueSize & 0xffffffffL) - linearScope.N(2)), 250);
                    }
                }
                i2 = i5;
            }
            // Second pass pairs each slot centre with the bar's label for
            // QuizComposables.layoutAxisLabels.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.bars, 10));
            i2 = 0;
            for (Object o : this.bars) {
                int i5 = i2 + 1;
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ReadingBar readingBar2 = (ReadingBar) o;
                arrayList.add(new Pair(Float.valueOf((((float) i2) + 0.5f) * f + measureStepsLayout.left), readingBar2.label));
                i2 = i5;
            }
            QuizComposables.layoutAxisLabels(linearScope, this.labelStyle, this.axisStyle, arrayList, measureStepsLayout);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
