/*
 * Re-invokes QuizComposables.LineChart with the twelve stored values. It passes the composer
 * received as the first argument, the changed flags with their lowest bit set through Q.d_2.b0,
 * and defaults unchanged.
 */
package app.reading;

import app.quiz2.QuizComposables;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import y3.e_2;

public final class ChartLabelRenderer implements e_2 {
    public final ArrayList series;
    public final float radius;
    public final float spacing;
    public final float strokeWidth;
    public final List pathA;
    /**
     * Declared as Object but assigned only from the List constructor parameter, so the List cast
     * in invoke always succeeds or passes null.
     */
    public final Object pathB;
    public final long color;
    public final String text;
    public final c0.q_2 style;
    public final Float maxWidth;
    public final int changed;
    public final int defaults;

    public ChartLabelRenderer(ArrayList arrayList, float f, float f2, float f3, List list, List list2, long j, String str, c0.q_2 modifier, Float f4, int i, int i2) {
        this.series = arrayList;
        this.radius = f;
        this.spacing = f2;
        this.strokeWidth = f3;
        this.pathA = list;
        this.pathB = list2;
        this.color = j;
        this.text = str;
        this.style = modifier;
        this.maxWidth = f4;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only changed gets bit 1 set; defaults is passed exactly as stored.
        int updateChangedFlags = Q.d_2.b0(this.changed | 1);
        QuizComposables.LineChart(this.series, this.radius, this.spacing, this.strokeWidth, this.pathA, (List) this.pathB, this.color, this.text, this.style, this.maxWidth, (Q.p_2) obj, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
