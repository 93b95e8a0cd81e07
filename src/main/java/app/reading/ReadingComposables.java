/*
 * Supplies three content blocks for reading screens backed by one QuizViewModel2, picked by kind:
 * kind 0 fills a result row with found count, median time per find and total time, kind 1 shows a
 * button bound to begin, and any other kind a button bound to startSearch. Each block receives a
 * scope, a Q.p_2 composer and an int of flags through i(), checks the scope with z3.j_2.g, and may
 * skip its whole body when the flags and composer.x() allow it.
 */
package app.reading;

import app.quiz2.Backgrounds;
import app.quiz2.QuizComposables;
import app.ui4.FormComponents;

public final class ReadingComposables implements y3.f_2 {
    /**
     * Any value other than 0 or 1 selects the startSearch button.
     */
    public final int kind;
    public final QuizViewModel2 viewModel;

    public ReadingComposables(QuizViewModel2 quizViewModel, int kind) {
        this.kind = kind;
        this.viewModel = quizViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.q0_2 rowScope = (u.q0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                z3.j_2.g(rowScope, "$this$ResultStats");
                // If neither of the two lowest flag bits is set yet, composer.f(rowScope) decides:
                // true adds 4, false adds 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(rowScope) ? 4 : 2;
                }
                // The body is skipped through L() only when (flags & 19) equals 18 and x() is
                // true; flags 16 with f() false become 18 and may skip, while flags 20 give 16
                // after masking and always run.
                if ((flags & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    QuizViewModel2 quizViewModel2 = this.viewModel;
                    int iCountCorrect = quizViewModel2.countCorrect();
                    a0.v_2 answerTimes = quizViewModel2.answerTimes;
                    // Correct answers over the number of entries in answerTimes, so 3 correct with
                    // 5 entries reads 3/5.
                    String str = iCountCorrect + "/" + answerTimes.size();
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    QuizComposables.labeledValue(str, "gefunden", rowScope.a(modifierCompanion, 1.0f, true), null, false, composer, 48, 24);
                    Number numberMedianAnswerTime = quizViewModel2.medianAnswerTime();
                    // A null median shows a dash instead of a formatted seconds value.
                    QuizComposables.labeledValue(numberMedianAnswerTime != null ? ReadingText.formatSeconds(numberMedianAnswerTime.doubleValue()) : "–", "pro Fund (Median)", rowScope.a(modifierCompanion, 1.0f, true), null, true, composer, 24624, 8);
                    // The time cell formats V0 of the same answerTimes list used for the count
                    // above.
                    QuizComposables.labeledValue(QuizComposables.formatElapsedTime(m3.m_2.V0(answerTimes)), "Zeit", rowScope.a(modifierCompanion, 1.0f, true), null, false, composer, 48, 24);
                }
                return l3.y_2.a;
            case 1:
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$ReadingBottomBar");
                // Here the mask is 17: only a masked value of 16 together with x() true skips the
                // button.
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    p0.f_2 icon = Backgrounds.buttonIcon();
                    composer2.R(-886404633);
                    QuizViewModel2 quizViewModel22 = this.viewModel;
                    boolean changed = composer2.h(quizViewModel22);
                    Object cached = composer2.H();
                    // A new ActionRef for begin is built and stored with b0 only when h() reports
                    // a changed view model or H() returns the Q.l_2.a marker; otherwise the stored
                    // reference is reused.
                    if (changed || cached == Q.l_2.a) {
                        cached = new ActionRef(0, quizViewModel22, QuizViewModel2.class, "begin", "begin()V", 0, 21);
                        composer2.b0(cached);
                    }
                    z3.h_2 beginRef = (z3.h_2) cached;
                    composer2.p(false);
                    FormComponents.ActionButton("Erste Aufgabe", (y3.a_2) beginRef, null, false, icon, composer2, 6, 12);
                }
                return l3.y_2.a;
            default:
                u.z_2 columnScope2 = (u.z_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                z3.j_2.g(columnScope2, "$this$ReadingBottomBar");
                if ((flags3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    p0.f_2 icon2 = Backgrounds.buttonIcon();
                    composer3.R(-886366707);
                    QuizViewModel2 quizViewModel23 = this.viewModel;
                    boolean changed2 = composer3.h(quizViewModel23);
                    Object cached2 = composer3.H();
                    // Same caching as the begin button, here under its own R key and bound to
                    // startSearch.
                    if (changed2 || cached2 == Q.l_2.a) {
                        cached2 = new ActionRef(0, quizViewModel23, QuizViewModel2.class, "startSearch", "startSearch()V", 0, 24);
                        composer3.b0(cached2);
                    }
                    z3.h_2 startSearchRef = (z3.h_2) cached2;
                    composer3.p(false);
                    FormComponents.ActionButton("Los – Text zeigen", (y3.a_2) startSearchRef, null, false, icon2, composer3, 6, 12);
                }
                return l3.y_2.a;
        }
    }
}
