/*
 * Provides two bodies that share one ReadingTrainerViewModel, chosen by variant. Variant 0 fills
 * the result statistics with three equal cells: the threshold score, correct answers over all
 * answers, and the elapsed time. Any other variant shows a "Starten" button whose action goes
 * through a remembered ReadingActionReference.
 */
package app.reading;

public final class ReadingBottomBarContent implements y3.f_2 {
    public final int variant;
    public final ReadingTrainerViewModel viewModel;

    public ReadingBottomBarContent(ReadingTrainerViewModel readingTrainerViewModel, int i) {
        this.variant = i;
        this.viewModel = readingTrainerViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.q0_2 appScope = (u.q0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                z3.j_2.g(appScope, "$this$ResultStats");
                // If the 2 and 4 bits of the flags are both clear, one of them is set from
                // composer.f(appScope): 4 when it returns true, 2 otherwise.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(appScope) ? 4 : 2;
                }
                if ((iIntValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    ReadingTrainerViewModel readingTrainerViewModel = this.viewModel;
                    Double d = (Double) readingTrainerViewModel.score.getValue();
                    String thresholdText;
                    // With no score yet the cell shows "–". Otherwise the rounded number carries
                    // " ms" in time mode and " Zeichen" in the other mode. ReadingActionReference
                    // variant 2 sets score to null, so a fresh run shows "–".
                    if (d == null) {
                        thresholdText = "–";
                    } else if (readingTrainerViewModel.isTimeMode()) {
                        thresholdText = B0.F_2.i(" ms", B3.a_2.N(d.doubleValue()));
                    } else {
                        thresholdText = B0.F_2.i(" Zeichen", B3.a_2.N(d.doubleValue()));
                    }
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    c0.q_2 modifierA = appScope.a(modifierCompanion, 1.0f, true);
                    app.quiz2.QuizComposables.labeledValue(thresholdText, "Schwelle", modifierA, null, true, composer, 24624, 8);
                    // Example: 7 correct out of 10 answers shows "7/10".
                    String correctText = readingTrainerViewModel.correctCount.g() + "/" + readingTrainerViewModel.answerCount.g();
                    c0.q_2 modifierA2 = appScope.a(modifierCompanion, 1.0f, true);
                    app.quiz2.QuizComposables.labeledValue(correctText, "richtig", modifierA2, null, false, composer, 48, 24);
                    // Seconds are multiplied by 1000L, so 95 seconds reach formatElapsedTime as
                    // 95000.
                    String strFormatElapsedTime = app.quiz2.QuizComposables.formatElapsedTime(readingTrainerViewModel.elapsedSeconds.g() * 1000L);
                    c0.q_2 modifierA3 = appScope.a(modifierCompanion, 1.0f, true);
                    app.quiz2.QuizComposables.labeledValue(strFormatElapsedTime, "Zeit", modifierA3, null, false, composer, 48, 24);
                }
                return l3.y_2.a;
            }
            default: {
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                z3.j_2.g(columnScope, "$this$ReadingBottomBar");
                if ((iIntValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    p0.f_2 startIcon = app.quiz2.Backgrounds.startIcon();
                    composer2.R(-1897363101);
                    ReadingTrainerViewModel readingTrainerViewModel2 = this.viewModel;
                    boolean changed = composer2.h(readingTrainerViewModel2);
                    Object remembered = composer2.H();
                    // A new reference is built only when composer.h reports a changed view model
                    // or the stored value is Q.l_2.a; otherwise the stored one is reused. Its last
                    // constructor argument, 2, makes ReadingActionReference.b run the branch that
                    // clears all counters and starts a new run.
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new ReadingActionReference(0, readingTrainerViewModel2, ReadingTrainerViewModel.class, "start", "start()V", 0, 2);
                        composer2.b0(remembered);
                    }
                    z3.h_2 functionWrapper = (z3.h_2) remembered;
                    composer2.p(false);
                    app.ui4.FormComponents.ActionButton("Starten", (y3.a_2) functionWrapper, null, false, startIcon, composer2, 6, 12);
                }
                return l3.y_2.a;
            }
        }
    }
}
