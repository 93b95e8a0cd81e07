/*
 * Backs three three-argument content lambdas, each static instance fixing the index that i
 * switches on; the first argument, scope, is never read. Index 0 emits two texts, "Heute ist
 * Prüfungstag" and a longer body text, with a u.g_2.b call between them; index 1 emits "OK"; any
 * other index emits "Abbrechen". Every case returns l3.y_2.a.
 */
package app.study.exam;

import M.j6;
import M.k6;

import Q.R0_2;

public final class ExamCardLambda implements y3.f_2 {
    public static final ExamCardLambda TODAY_CARD = new ExamCardLambda(0);
    public static final ExamCardLambda OK_BUTTON = new ExamCardLambda(1);
    public static final ExamCardLambda CANCEL_BUTTON = new ExamCardLambda(2);
    public final int index;

    public ExamCardLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // 0x11 is 17; a changed value of 16 or 48 gives 16 and allows the skip when
                    // composer.x() is true, while 0, 1 or 17 give a value other than 16 and always
                    // emit.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The same key k6.a is read through composer.k twice, once per text,
                        // taking field h of the result for the first line and field k for the
                        // second.
                        R0_2 typography = k6.a;
                        c1.a_2.l("Heute ist Pr\u00fcfungstag", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).h,
                                composer, 6, 0, 65534);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 6));
                        c1.a_2.l("Neues musst du heute nicht mehr lernen. Wenn du magst: kurz die wichtigsten Punkte anschauen, etwas essen und trinken, rechtzeitig losgehen.",
                                null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).k, composer, 6, 0, 65534);
                    }
                    return l3.y_2.a;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c1.a_2.l("OK", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return l3.y_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Index 2 and any other value not 0 or 1 land here.
                        c1.a_2.l("Abbrechen", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return l3.y_2.a;
                }
        }
    }
}
