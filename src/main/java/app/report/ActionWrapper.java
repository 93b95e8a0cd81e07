/*
 * Captures the arguments of a chart composable call and replays them when invoked with a composer;
 * the second invoke argument is ignored.
 */
package app.report;

import app.quiz2.ExposureUiKt;
import app.quiz2.QuizComposables;
import java.util.ArrayList;
import l3.Unit;
import y3.Function1;
import y3.e_2;

public final class ActionWrapper implements e_2 {
    public final Function1 callback;
    public final ArrayList items;
    public final int kind;
    public final long timeout;
    public final String label;
    public final c0.q_2 state;
    public final int flags;

    public ActionWrapper(ArrayList arrayList, long j, String str, Function1 function1, c0.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.items = arrayList;
        this.timeout = j;
        this.label = str;
        this.callback = function1;
        this.state = modifier;
        this.flags = i;
    }

    // re-runs the composable selected by kind with the stored arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 goes to ExposureUiKt.showBarChart; every other kind falls to
                // QuizComposables.showChart with the same arguments, and flags | 1 is passed
                // through Q.d_2.b0 in both branches.
                ExposureUiKt.showBarChart(this.items, this.timeout, this.label, this.callback, this.state, (Q.p_2) obj, Q.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Q.p_2 composer = (Q.p_2) obj;
                QuizComposables.showChart(this.items, this.timeout, this.label, this.callback, this.state, composer, Q.d_2.b0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
