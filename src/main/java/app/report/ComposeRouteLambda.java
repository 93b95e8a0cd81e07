/*
 * Adapts one of several modifier-only composables to a two-argument call. Id 0 shows the progress
 * indicator, id 1 the notice, and id 2 and any other id the upcoming-exam view. The incoming int
 * is read and dropped. Each call instead passes the stored changed value with bit 0 set, converted
 * by Q.d_2.b0.
 */
package app.report;

import app.home.CrisisHelpComposables;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.QuizComposables;
import l3.Unit;
import y3.e_2;

public final class ComposeRouteLambda implements e_2 {
    public final int id;
    public final c0.q_2 modifier;
    public final int changed;

    public ComposeRouteLambda(c0.q_2 modifier, int changed, int id) {
        this.id = id;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                // The flags are derived only from the value stored at construction, so identical
                // instances always pass identical flags.
                int progressFlags = Q.d_2.b0(this.changed | 1);
                AbstractValueDecoder.showProgressIndicator(this.modifier, composer, progressFlags);
                return Unit.INSTANCE;
            case 1:
                Q.p_2 noticeComposer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int noticeFlags = Q.d_2.b0(this.changed | 1);
                CrisisHelpComposables.Notice(this.modifier, noticeComposer, noticeFlags);
                return Unit.INSTANCE;
            case 2:
                Q.p_2 examComposer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int examFlags = Q.d_2.b0(this.changed | 1);
                // Uses the same call and flag derivation as the default branch below.
                QuizComposables.showUpcomingExam(this.modifier, examComposer, examFlags);
                return Unit.INSTANCE;
            default:
                Q.p_2 defaultComposer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int defaultFlags = Q.d_2.b0(this.changed | 1);
                QuizComposables.showUpcomingExam(this.modifier, defaultComposer, defaultFlags);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
