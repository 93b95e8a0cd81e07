/*
 * Draws a line chart into the drawing scope it is given. It draws labelled grid lines at each
 * entry of values, then an optional dashed highlight line, then x-axis labels from points, then
 * the data series sorted by x. The series is joined by a path when it has more than one point, and
 * every point gets a dot. All y positions go through QuizComposables.interpolateReverse with
 * maxValue and snapTo, and all x positions through QuizComposables.interpolate with pointOffset,
 * so grid, highlight and points share one mapping. Later draws paint over earlier ones, so the
 * dots sit on top of the path.
 */
package app.reading;

import android.graphics.DashPathEffect;
import app.quiz2.QuizComposables;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class LineChartRenderer implements y3.c_2 {
    /**
     * Grid values. Only their integer parts are drawn and labelled.
     */
    public final List values;
    public final float minValue;
    public final float maxValue;
    /**
     * When null, no highlight line is drawn.
     */
    public final Float highlightValue;
    public final K0.P_2 labelStyle;
    public final K0.S_2 axisStyle;
    public final long lineColor;
    /**
     * Iterable of Pair(x number, label) used for the x-axis labels.
     */
    public final Object points;
    public final ArrayList dataSeries;
    public final long pointColor;
    public final float pointOffset;

    public LineChartRenderer(K0.P_2 labelStyle, K0.S_2 axisStyle, List values, float f, float f2, Float f3, long j, List points, ArrayList arrayList, long j2, float f4) {
        this.labelStyle = labelStyle;
        this.axisStyle = axisStyle;
        this.values = values;
        this.minValue = f;
        this.maxValue = f2;
        this.highlightValue = f3;
        this.lineColor = j;
        this.points = points;
        this.dataSeries = arrayList;
        this.pointColor = j2;
        this.pointOffset = f4;
    }

    @Override
    public Object invoke(Object obj) {
        l0.d_2 DUMMY_SCOPE = (l0.d_2) obj;
        List labels = this.values;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(labels, 10));
        Iterator it = labels.iterator();
        while (it.hasNext()) {
            Number number = (Number) it.next();
            // intValue truncates, so 12.7 becomes the label "12" and its grid line sits at 12.
            arrayList.add(String.valueOf(number.intValue()));
        }
        Area measureStepsLayout = QuizComposables.measureStepsLayout(DUMMY_SCOPE, this.labelStyle, this.axisStyle, arrayList, false);
        // minValue − maxValue, but never below 1. For example, 80 and 20 give 60, while 10 and 60
        // (−50) give 1.
        float snapTo = RangesKt.coerceAtLeast(this.minValue - this.maxValue, 1.0f);
        // Horizontal grid lines, each labelled left of the chart
        Iterator it2 = labels.iterator();
        while (it2.hasNext()) {
            int intValue = ((Number) it2.next()).intValue();
            float interpolateReverse = QuizComposables.interpolateReverse(measureStepsLayout, this.maxValue, snapTo, intValue);
            long packOffset2 = c2.b_2.n(measureStepsLayout.left, interpolateReverse);
            long packOffset3 = c2.b_2.n(measureStepsLayout.right, interpolateReverse);
            float dpToPx2 = DUMMY_SCOPE.N(1);
            // Grid lines use pointColor and are 1 dp thick.
            l0.d_2.x(DUMMY_SCOPE, this.pointColor, packOffset2, packOffset3, dpToPx2, 0, null, 0, 496);
            K0.N_2 measureMultiParagraph = K0.P_2.a(this.labelStyle, String.valueOf(intValue), this.axisStyle, 0, 1020);
            float labelRight = measureStepsLayout.left - DUMMY_SCOPE.N(6);
            long labelSize = measureMultiParagraph.c;
            // Right-aligned 6 dp left of the chart and vertically centred on its grid line, using
            // the width and height bits of measureMultiParagraph.c.
            K0.p_2.d(DUMMY_SCOPE, measureMultiParagraph, 0L, c2.b_2.n(labelRight - (int) (labelSize >> 32), interpolateReverse - (int) (labelSize & 0xffffffffL) / 2.0f), 250);
        }
        Float f2 = this.highlightValue;
        long j2 = this.lineColor;
        if (f2 != null) {
            float interpolateReverse2 = QuizComposables.interpolateReverse(measureStepsLayout, this.maxValue, snapTo, f2);
            long applyAlpha = j0.u_2.b(0.5f, j2);
            long packOffset = c2.b_2.n(measureStepsLayout.left, interpolateReverse2);
            long packOffset4 = c2.b_2.n(measureStepsLayout.right, interpolateReverse2);
            float dpToPx3 = DUMMY_SCOPE.N((float) 1.5d);
            float[] fArr = new float[]{DUMMY_SCOPE.N(8), DUMMY_SCOPE.N(6)};
            // 1.5 dp line across the full chart width, dashed 8 dp on and 6 dp off, in a colour
            // j0.u_2.b derives from lineColor with 0.5.
            l0.d_2.x(DUMMY_SCOPE, applyAlpha, packOffset, packOffset4, dpToPx3, 0, new j0.j_2(new DashPathEffect(fArr, 0.0f)), 0, 464);
        }
        Iterable axisPoints = (Iterable) this.points;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(axisPoints, 10));
        for (Object item : axisPoints) {
            Pair axisPoint = (Pair) item;
            // The first value of each pair becomes the x position; the second is kept as the
            // label.
            Float floatValue = QuizComposables.interpolate(measureStepsLayout, this.pointOffset, ((Number) axisPoint.getFirst()).floatValue());
            arrayList2.add(new Pair(floatValue, axisPoint.getSecond()));
        }
        QuizComposables.layoutAxisLabels(DUMMY_SCOPE, this.labelStyle, this.axisStyle, arrayList2, measureStepsLayout);
        int i2 = 0;
        // Mode 0 orders ReadingPoint by x, so the path runs left to right whatever order
        // dataSeries has.
        SessionComparator comparator = new SessionComparator(0);
        List sortedPoints = CollectionsKt.sortedWith(this.dataSeries, comparator);
        // A single point gets only its dot, and an empty series draws nothing in either loop.
        if (sortedPoints.size() > 1) {
            j0.i_2 createPath = graphics.L_2.h();
            for (Object next : sortedPoints) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ReadingPoint point = (ReadingPoint) next;
                long packFloatPair = c2.b_2.n(QuizComposables.interpolate(measureStepsLayout, this.pointOffset, point.x), QuizComposables.interpolateReverse(measureStepsLayout, this.maxValue, snapTo, point.y));
                // The first point goes through createPath.h and every later point through
                // createPath.g.
                if (i2 == 0) {
                    createPath.h(i0.c_2.d(packFloatPair), i0.c_2.e(packFloatPair));
                } else {
                    createPath.g(i0.c_2.d(packFloatPair), i0.c_2.e(packFloatPair));
                }
                i2 = i3;
            }
            l0.d_2.n(DUMMY_SCOPE, createPath, j2, 0.0f, new l0.h_2(DUMMY_SCOPE.N(3), 0.0f, 1, 1, null, 18), 52);
        }
        // Smaller dots when there are many points
        float dpToPx5 = DUMMY_SCOPE.N(sortedPoints.size() > 40 ? (float) 2.5 : 4);
        // Dots use lineColor, the same colour as the path, at the same mapped positions.
        for (Object next : sortedPoints) {
            ReadingPoint point = (ReadingPoint) next;
            long packOffset6 = c2.b_2.n(QuizComposables.interpolate(measureStepsLayout, this.pointOffset, point.x), QuizComposables.interpolateReverse(measureStepsLayout, this.maxValue, snapTo, point.y));
            l0.d_2.C(DUMMY_SCOPE, j2, dpToPx5, packOffset6, null, 0, 120);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
