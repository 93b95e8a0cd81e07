/*
 * The restart block of InsightsKt.insightsContent (kind 18): composes it again with the same
 * arguments and the changed flags of the call that registered it.
 */
package app.report;

import java.util.List;

public final class ContentRestarter implements y3.e_2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final ProgressData progressData;
    public final List metrics;
    public final y3.c_2 onMetricClick;

    public ContentRestarter(int changed, int kind, ProgressData progressData, List metrics, y3.c_2 onMetricClick) {
        this.changed = changed;
        this.kind = kind;
        this.progressData = progressData;
        this.metrics = metrics;
        this.onMetricClick = onMetricClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        InsightsKt.insightsContent(this.progressData, this.metrics, this.onMetricClick, (Q.p_2) composer,
                Q.d_2.b0(this.changed | 1));
        return l3.y_2.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
