/*
 * Draws a line chart of each test's rounded percent over the days since startTime, in the accent's
 * content colour. invoke walks the points twice. The first pass collects the integer values so
 * buildAxisRange can choose the y minimum, maximum and ticks. The second pass builds ReadingPoint
 * pairs of day offset and value. Both results go to LineChart together with the caller's x axis,
 * an accessibility string built from the same points, and the goal's recent average.
 */
package app.reading;

import app.coping.deck.ScreenContent2;
import app.quiz2.QuizComposables;
import app.text.style.StringUtils;
import app.theme.AccentColor;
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
import runtime.Composer;
import runtime.ComposerEmpty;

/** Chart of the effective WPM per test. */
public final class EffectiveWpmCard implements f_2 {
    /**
     * Test points in display order; every element is cast to TestPoint, so any other type fails
     * with ClassCastException during invoke.
     */
    public final ArrayList points;
    /**
     * xMax and xTicks come from the caller and reach LineChart unchanged; nothing here checks them
     * against the points' day offsets.
     */
    public final float xMax;
    public final ArrayList xTicks;
    public final AccentColor accent;
    public final ReadingStats goal;
    /**
     * Reference time for the x axis; each point's x value is daysBetween(startTime, timestamp).
     */
    public final long startTime;

    public EffectiveWpmCard(ArrayList arrayList, float f, ArrayList arrayList2, AccentColor accentColor, ReadingStats wpmGoal, long j) {
        this.points = arrayList;
        this.xMax = f;
        this.xTicks = arrayList2;
        this.accent = accentColor;
        this.goal = wpmGoal;
        this.startTime = j;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
        // When the changed flags masked with 17 equal 16 and the composer reports it may skip, the
        // whole chart body is skipped.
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
                values.add(Integer.valueOf(((TestPoint) next).roundedPercent()));
            }
            // The y range follows the data, unlike the fixed 0 to 100 axis of the accuracy chart,
            // so it rescales as the values change.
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
                chartPoints.add(new ReadingPoint(ScreenContent2.daysBetween(startTime, ((TestPoint) item).epochMs), ((TestPoint) item).roundedPercent()));
            }
            long lineColor = accent.content;
            composer.startGroup(-2080376761);
            // The description function is created only on first composition, while the slot is
            // still EMPTY, and is reused afterwards; it captures nothing, so it never needs
            // rebuilding.
            Object cached = composer.nextSlot();
            if (cached == ComposerEmpty.EMPTY) {
                PlanSemanticsLambda wpmDescription = new PlanSemanticsLambda(23);
                composer.updateValue(wpmDescription);
                cached = wpmDescription;
            }
            Function1 contentDescription = (Function1) cached;
            composer.endGroup(false);
            // Accessibility text is the prefix plus every point joined through the cached
            // description function, so it lists the same tests the chart draws.
            String str = StringUtils.concat("Effektive WPM je Test: ", ListMerger.joinToString(arrayList, null, null, null, contentDescription, 31));
            // A null recent average passes null to LineChart; otherwise the integer is widened,
            // e.g. 212 becomes 212.0f.
            Integer integer = goal.recentAverage();
            Float fl = integer != null ? Float.valueOf(integer.intValue()) : null;
            QuizComposables.LineChart(chartPoints, xMax, floatValue, floatValue2, ticks, this.xTicks, lineColor, str, null, fl, (Q.p_2) composer, 0, 256);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
