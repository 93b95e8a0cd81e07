/*
 * Draws a line chart of each test's verstehen value over the days since startTime, on a fixed 0 to
 * 100 axis. Unlike the WPM cards, it does not call buildAxisRange. Points go straight into
 * ReadingPoint pairs, the y range and the ticks 0, 50, 70 and 100 are constants, and the line
 * takes the accent's content colour. A cached description function turns the same points into the
 * accessibility text.
 */
package app.reading;

import app.coping.deck.ScreenContent2;
import app.quiz2.QuizComposables;
import app.text.style.StringUtils;
import app.theme.AccentColor;
import app.ui.screens2.PlanSemanticsLambda;
import collections.ArrayLists;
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

/** Chart of the measured comprehension per test (percent). */
public final class AccuracyChartCard implements f_2 {
    public final ArrayList points;
    public final float xMax;
    public final ArrayList xTicks;
    public final AccentColor accent;
    /**
     * Reference time for the x axis; each point's x value is daysBetween(startTime, timestamp).
     */
    public final long startTime;

    public AccuracyChartCard(ArrayList arrayList, float f, ArrayList arrayList2, AccentColor accentColor, long j) {
        this.points = arrayList;
        this.xMax = f;
        this.xTicks = arrayList2;
        this.accent = accentColor;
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
            ArrayList chartPoints = new ArrayList(CollectionsUtil.collectionSizeOrDefault(arrayList, 10));
            Iterator pointIterator = arrayList.iterator();
            while (true) {
                boolean hasNext = pointIterator.hasNext();
                if (!hasNext) {
                    break;
                }
                Object next = pointIterator.next();
                // Values outside 0 to 100 are not clamped here and reach LineChart as they are.
                chartPoints.add(new ReadingPoint(ScreenContent2.daysBetween(startTime, ((TestPoint) next).epochMs), ((TestPoint) next).verstehen));
            }
            // Fixed bounds mean a test at 45 always plots just below the 50 tick, whatever the
            // other values are.
            float minPercent = 0.0F;
            float maxPercent = 100;
            List ticks = ArrayLists.listOf(new Integer[]{0, 50, 70, 100});
            long lineColor = accent.content;
            composer.startGroup(-2080333593);
            Object cached = composer.nextSlot();
            // Created once on first composition and reused afterwards, since it captures nothing.
            if (cached == ComposerEmpty.EMPTY) {
                PlanSemanticsLambda accuracyDescription = new PlanSemanticsLambda(25);
                composer.updateValue(accuracyDescription);
                cached = accuracyDescription;
            }
            Function1 contentDescription = (Function1) cached;
            composer.endGroup(false);
            String str = StringUtils.concat("Verstehen je Test in Prozent: ", ListMerger.joinToString(arrayList, null, null, null, contentDescription, 31));
            QuizComposables.LineChart(chartPoints, xMax, minPercent, maxPercent, ticks, this.xTicks, lineColor, str, null, null, (Q.p_2) composer, 28032, 768);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
