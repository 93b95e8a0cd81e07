/*
 * Adapts one of three text composables to a two-argument call, with id choosing body text, title
 * row or caption. Each call passes the stored text and modifier, and the stored changed value with
 * its lowest bit set and run through Q.d_2.b0.
 */
package app.report;

import app.home.CrisisHelpComposables;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.QuizComposables;
import l3.Unit;
import y3.e_2;

public final class ComposeScreenLambda implements e_2 {
    public final int id;
    public final String text;
    public final c0.q_2 modifier;
    public final int changed;

    public ComposeScreenLambda(String str, c0.q_2 modifier, int changed, int id) {
        this.id = id;
        this.text = str;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = this.changed;
        int kind = this.id;
        String str = this.text;
        c0.q_2 modifier = this.modifier;
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                AbstractValueDecoder.bodyText(str, modifier, composer, Q.d_2.b0(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                QuizComposables.TitleRow(str, modifier, composer, Q.d_2.b0(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                CrisisHelpComposables.CaptionText(str, modifier, composer, Q.d_2.b0(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
