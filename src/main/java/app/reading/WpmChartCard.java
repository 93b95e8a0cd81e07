/*
 * Draws a line chart of each test's raw wpm over the days since startTime. As in the effective-WPM
 * card, invoke first collects the wpm values so buildAxisRange can choose the y range and ticks.
 * It then builds ReadingPoint pairs of day offset and wpm, and passes them with the caller's x
 * axis to LineChart. The line takes the theme's primary colour read from the composition, and no
 * reference value is drawn.
 */
package app.reading;

import app.coping.deck.ScreenContent2;
import app.quiz2.QuizComposables;
import app.text.style.StringUtils;
import app.ui.screens2.PlanSemanticsLambda;
import collections.CollectionsUtil;
import collections.ListMerger;
import core.Unit;
import functions.Function1;
import y3.f_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import material.AppColors;
import material.AppColorsLocal;
import runtime.Composer;
import runtime.ComposerEmpty;

/** Chart of the measured pace (words per minute) per test. */
public final class WpmChartCard implements f_2 {
    public final ArrayList points;
    public final float xMax;
    public final ArrayList xTicks;
    /**
     * Reference time for the x axis; each point's x value is daysBetween(startTime, timestamp).
     */
    public final long startTime;

    public WpmChartCard(ArrayList arrayList, float f, ArrayList arrayList2, long j) {
        this.points = arrayList;
        this.xMax = f;
        this.xTicks = arrayList2;
        this.startTime = j;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
        // When the changed flags masked with 17 equal 16 and the composer reports it may skip, the
        // chart body is skipped.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList arrayList = this.points;
            ArrayList values = new ArrayList(CollectionsUtil.collectionSizeOrDefault(arrayList, 10));
            Iterator valueIterator = arrayList.iterator();
            while (true) {
                boolean hasNext = valueIterator.hasNext();
                if (!hasNext) {
                    break;
                }
                Object next = valueIterator.next();
                values.add(Integer.valueOf(((TestPoint) next).wpm));
            }
            // The range is derived from the raw wpm integers, so the axis follows the tested
            // speeds.
            kotlin.Triple axisRange = QuizComposables.buildAxisRange(values);
            float floatValue = ((Number) axisRange.getFirst()).floatValue();
            float floatValue2 = ((Number) axisRange.getSecond()).floatValue();
            List ticks = (List) axisRange.getThird();
            ArrayList chartPoints = new ArrayList(CollectionsUtil.collectionSizeOrDefault(arrayList, 10));
            Iterator pointIterator = arrayList.iterator();
            while (true) {
                boolean hasNext = pointIterator.hasNext();
                if (!hasNext) {
                    break;
                }
                Object item = pointIterator.next();
                chartPoints.add(new ReadingPoint(ScreenContent2.daysBetween(startTime, ((TestPoint) item).epochMs), ((TestPoint) item).wpm));
            }
            // The colour is read with consume from AppColorsLocal, so the line follows whichever
            // AppColors the surrounding composition provides.
            long lineColor = ((AppColors) composer.consume(AppColorsLocal.KEY)).primary;
            composer.startGroup(-2080353535);
            Object cached = composer.nextSlot();
            // Created once on first composition and reused; it captures nothing, so it is never
            // rebuilt.
            if (cached == ComposerEmpty.EMPTY) {
                PlanSemanticsLambda wpmDescription = new PlanSemanticsLambda(24);
                composer.updateValue(wpmDescription);
                cached = wpmDescription;
            }
            Function1 contentDescription = (Function1) cached;
            composer.endGroup(false);
            String str = StringUtils.concat("WPM je Test: ", ListMerger.joinToString(arrayList, null, null, null, contentDescription, 31));
            // Null goes where EffectiveWpmCard passes its goal average, so this chart has no
            // reference value.
            QuizComposables.LineChart(chartPoints, xMax, floatValue, floatValue2, ticks, this.xTicks, lineColor, str, null, null, (Q.p_2) composer, 0, 768);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
