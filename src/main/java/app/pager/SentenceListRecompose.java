/*
 * The restart lambda of QuizComposables.showSentenceList (the SOS flow's sentences that carry):
 * composes the list again with the same step and sentences and the original changed mask. The
 * last constructor argument tells its two registrations (empty list, full list) apart.
 */
package app.pager;

import app.quiz2.QuizComposables;
import app.support.StatementsStep;
import java.util.List;

public final class SentenceListRecompose implements y3.e_2<Object, Object, Object> {
    public final StatementsStep step;
    public final List list;
    public final int changed;
    public final int kind;

    public SentenceListRecompose(StatementsStep step, List list, int changed, int kind) {
        this.step = step;
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        QuizComposables.showSentenceList(step, list, (Q.p_2) composer, Q.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
