/*
 * Supplies one of three composable bodies as a two-argument function of composer and change flags,
 * chosen by kind: a "Paare finden" row with a progress label, a numbered square badge, or a
 * content card wrapping an ExerciseFooter. The stats field holds a different type for each kind
 * (GameState, AppColors, QuizViewModel) and is cast without a check, so kind must match what stats
 * holds.
 */
package app.quiz3;

import app.calm.SemanticsAction;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.QuizComposables;
import app.reading.ExerciseFooter;
import app.reading.QuizViewModel;
import M.AppColors;
import app.ui.screens2.ExerciseUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y3.e_2;

public final class ScreenContent2 implements e_2 {
    public final int kind;
    public final int index;
    public final Object stats;

    public ScreenContent2(int index, Object stats, int kind) {
        this.kind = kind;
        this.index = index;
        this.stats = stats;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                // Only when the low two bits of changedFlags equal 2 (for example flags 6, since 6
                // & 3 = 2) and x() returns true does the branch call L and draw nothing else.
                // Every case opens with the same test.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    GameState gameState = (GameState) this.stats;
                    int i = this.index;
                    // Shows index against the game's total; for example, index 3 with a total of 8
                    // gives "3 von 8".
                    String label = i + " von " + gameState.total;
                    c0.n_2 modifier = c0.n_2.a;
                    composer.R(2083191787);
                    boolean changed = composer.d(i) | composer.f(gameState);
                    Object value = composer.H();
                    // A new SemanticsAction is built and passed to b0 only when changed is true or
                    // H returned Q.l_2.a; otherwise the value from H is reused as function1.
                    if (changed || value == Q.l_2.a) {
                        value = new SemanticsAction(i, gameState, 1);
                        composer.b0(value);
                    }
                    Function1 function1 = (Function1) value;
                    composer.p(false);
                    AbstractValueDecoder.labeledRow("Paare finden", I0.m_2.a(modifier, function1), label, composer, 6, 0);
                    break;
                }
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    // The badge shows index plus one, so index 0 appears as "1".
                    String valueOf = String.valueOf(this.index + 1);
                    AppColors appColors = (AppColors) this.stats;
                    ExerciseUiKt.showSquareText(valueOf, appColors.primary, appColors.secondary, null, 0.0F, null, composer2, 0, 56);
                    break;
                }
            default:
                Q.p_2 composer3 = (Q.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    QuizComposables.ContentCard(Y.c_2.b(-1823929281, new ExerciseFooter(this.index, (QuizViewModel) this.stats, 0), composer3), composer3, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
