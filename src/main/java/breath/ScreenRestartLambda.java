/*
 * The restart lambda of QuizComposables.FlowScreen (the SOS flow): composes the flow screen again
 * with the same flow, start page and callbacks and the original changed mask. The last
 * constructor argument is the case number the merged lambda class had (23 for this screen).
 */
package breath;

import app.quiz2.QuizComposables;
import app.support.SosFlow;
import kotlin.jvm.functions.Function0;

public final class ScreenRestartLambda implements y3.e_2<Object, Object, Object> {
    public final SosFlow flow;
    public final Integer startPage;
    public final Function0 onRecord;
    public final Function0 onFinish;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(SosFlow flow, Integer startPage, Function0 onRecord, Function0 onFinish, int changed, int kind) {
        this.flow = flow;
        this.startPage = startPage;
        this.onRecord = onRecord;
        this.onFinish = onFinish;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        QuizComposables.FlowScreen(flow, startPage, onRecord, onFinish, (Q.p_2) composer, Q.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
