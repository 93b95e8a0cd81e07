/*
 * Re-invokes QuizComposables.QuestionPage with the stored state, callback and modifier, the
 * composer received as the first argument, and flags with their lowest bit set, passed through
 * Q.d_2.b0. Case 0 and every other caseId make the identical call, so caseId does not change the
 * result.
 */
package app.reading;

import app.quiz2.QuizComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y3.e_2;

public final class ControlBinder implements e_2 {
    public final int caseId;
    public final QuizSession state;
    public final Function0 callback;
    public final c0.q_2 modifier;
    /**
     * Passed, after setting bit 1, as the changed flags.
     */
    public final int flags;

    public ControlBinder(QuizSession state, Function0 callback, c0.q_2 modifier, int flags, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Q.p_2 composer = (Q.p_2) obj;
        int changed;
        switch (i) {
            case 0:
                changed = Q.d_2.b0(flags | 1);
                QuizComposables.QuestionPage(state, (y3.a_2) callback, modifier, composer, changed);
                return Unit.INSTANCE;
        }
        // Reached for every caseId other than 0.
        changed = Q.d_2.b0(flags | 1);
        QuizComposables.QuestionPage(state, (y3.a_2) callback, modifier, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
