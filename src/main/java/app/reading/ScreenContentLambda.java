/*
 * Two-argument body lambda for a PracticeText, with kind selecting the content. Kind 0 and any
 * other kind except 1 draw only the text header. Kind 1 draws the header followed by a German note
 * telling the reader to read only what is clearly visible, since the rest comes soon. Every branch
 * first checks the changed flags and composer.x(); when both allow it, the branch calls
 * composer.L() and draws nothing.
 */
package app.reading;

import K0.S_2;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;

import Q.p_2;

import app.quiz2.QuizComposables;

import c1.a_2;

import kotlin.Unit;
import y3.e_2;

public final class ScreenContentLambda implements e_2 {
    public final PracticeText screen;
    public final int kind;

    public ScreenContentLambda(PracticeText practiceText, int kind) {
        this.kind = kind;
        this.screen = practiceText;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Object result;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObject;
                // Mask 3 keeps the low two bits. Only the result 2, with x() true, skips: flags 2
                // skip, while flags 3 or 0 always draw.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    QuizComposables.TextHeader(this.screen, null, false, composer, 0);
                }
                result = Unit.INSTANCE;
                return result;
            case 1:
                p_2 composer2 = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    QuizComposables.TextHeader(this.screen, null, false, composer2, 0);
                    S_2 textStyle = ((j6) composer2.k(k6.a)).k;
                    N0_2 colors = (N0_2) composer2.k(P0_2.a);
                    // Color and style come from the composer lookups of P0_2.a and k6.a, matching
                    // the instruction line on the reading screen.
                    a_2.l("Lies nur, was gut sichtbar ist. Der Rest kommt gleich.", null, colors.s, 0L, null, null, null, 0, 0, textStyle, composer2, 6, 0, 65530);
                }
                result = Unit.INSTANCE;
                return result;
            default:
                p_2 composer3 = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    QuizComposables.TextHeader(this.screen, null, false, composer3, 0);
                }
                result = Unit.INSTANCE;
                return result;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
