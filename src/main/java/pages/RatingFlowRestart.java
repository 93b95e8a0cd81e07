/*
 * The restart lambda of QuizComposables.showRatingFlow (the SOS flow's "how is it now" card):
 * composes the card again with the same arguments and the original changed mask.
 */
package pages;

import app.quiz2.QuizComposables;
import app.support.SosFlow;

public final class RatingFlowRestart implements y3.e_2<Object, Object, Object> {
    public final SosFlow flow;
    public final int mood;
    public final y3.c_2 onRating;
    public final y3.a_2 onBetter;
    public final y3.a_2 onNeedMore;
    public final y3.a_2 onBack;
    public final int changed;

    public RatingFlowRestart(SosFlow flow, int mood, y3.c_2 onRating, y3.a_2 onBetter, y3.a_2 onNeedMore, y3.a_2 onBack, int changed) {
        this.flow = flow;
        this.mood = mood;
        this.onRating = onRating;
        this.onBetter = onBetter;
        this.onNeedMore = onNeedMore;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        QuizComposables.showRatingFlow(flow, mood, onRating, onBetter, onNeedMore, onBack, (Q.p_2) composer, Q.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
