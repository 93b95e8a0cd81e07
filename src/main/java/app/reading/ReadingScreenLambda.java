/*
 * Renders one of two content blocks for a ReadingViewModel, chosen by kind. Kind 0 draws a German
 * instruction line; once selectedAnswer holds a quiz session, it also draws the question page, whose
 * callback is quizFinished. Any other kind draws one action button whose callback is startReading,
 * over a bottom-bar background. Both branches keep their view-model method reference in the
 * composer's remembered slot instead of building a new one on every call.
 */
package app.reading;

import K0.S_2;

import M.N0_2;
import M.P0_2;
import M.j6;
import M.k6;

import Q.l_2;
import Q.p_2;

import app.quiz2.Backgrounds;
import app.quiz2.QuizComposables;

import app.ui4.FormComponents;

import c1.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import p0.f_2;

import u.z_2;

import z3.h_2;

public final class ReadingScreenLambda implements y3.f_2 {
    public final ReadingViewModel viewModel;
    public final int kind;

    public ReadingScreenLambda(ReadingViewModel readingViewModel, int kind) {
        this.kind = kind;
        this.viewModel = readingViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                z_2 columnScope = (z_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ReadingScreen");
                // Mask 17 keeps two flag bits, and only the result 16 together with composer.x()
                // skips the body through L(). For example, flags 16 skip; flags 17 or 0 draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S_2 textStyle = ((j6) composer.k(k6.a)).k;
                    N0_2 colors = (N0_2) composer.k(P0_2.a);
                    // The text tells the reader to answer from memory because the text stays
                    // closed. Its color comes from colors.s and its style from the j6 k entry,
                    // both read through the composer.
                    a_2.l("Beantworte die Fragen aus dem Gedächtnis – der Text bleibt zu.", null, colors.s, 0L, null, null, null, 0, 0, textStyle, composer, 6, 0, 65530);
                    ReadingViewModel readingViewModel = this.viewModel;
                    QuizSession quizSession = (QuizSession) readingViewModel.selectedAnswer.getValue();
                    // While no session exists, only the instruction line is drawn.
                    if (quizSession != null) {
                        composer.R(-34245919);
                        boolean changed = composer.h(readingViewModel);
                        Object rememberedValue = composer.H();
                        // A new ActionRef is built only when composer.h reports a different view
                        // model or the slot still holds the l_2.a marker; it is then stored with
                        // b0. Otherwise the stored reference is reused.
                        if (changed || rememberedValue == l_2.a) {
                            rememberedValue = new ActionRef(0, readingViewModel, ReadingViewModel.class, "quizFinished", "quizFinished()V", 0, 10);
                            composer.b0(rememberedValue);
                        }
                        h_2 functionReference = (h_2) rememberedValue;
                        composer.p(false);
                        QuizComposables.QuestionPage(quizSession, (y3.a_2) functionReference, null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                z_2 columnScope2 = (z_2) receiver;
                p_2 composer2 = (p_2) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ReadingBottomBar");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The background is fetched on every draw, outside the remembered slot.
                    f_2 icon = Backgrounds.bottomBarBackground();
                    composer2.R(-1998338095);
                    ReadingViewModel readingViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(readingViewModel2);
                    Object rememberedValue2 = composer2.H();
                    if (changed2 || rememberedValue2 == l_2.a) {
                        // Same caching as kind 0, but the reference targets startReading. The
                        // German label means "start reading".
                        rememberedValue2 = new ActionRef(0, readingViewModel2, ReadingViewModel.class, "startReading", "startReading()V", 0, 16);
                        composer2.b0(rememberedValue2);
                    }
                    h_2 functionReference2 = (h_2) rememberedValue2;
                    composer2.p(false);
                    FormComponents.ActionButton("Lesen starten", (Function0) functionReference2, null, false, icon, composer2, 6, 12);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
