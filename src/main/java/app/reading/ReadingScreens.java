/*
 * Provides eight composable content blocks for the reading trial through one entry point,
 * i(Object, Object, Object), and kind picks the block. Kind 0 shows the word, time and
 * measured-WPM row. Kind 1 is the comprehension self-assessment, kind 2 the quiz page, and kinds 3
 * to 6 the slower, pause/resume, faster and restart buttons. Any other kind gives the sprint
 * settings. Every block reads state from the shared viewModel and passes it handlers that call
 * back into that same view model. Each branch casts the three arguments differently, so a caller
 * must pass the scope or modifier, the composer and the Number flags that its kind expects.
 */
package app.reading;

import M.j6;
import M.k6;
import binding.SetterReference;
import melromex.exposure.ui.ExposureUiKt;
import app.ui4.FormComponents;
import app.quiz2.Backgrounds;
import app.quiz2.Gradients;
import app.quiz2.QuizComposables;
import app.report.ActionDispatcher;
import app.ui.screens2.PlanSemanticsLambda;
import java.util.List;

/** Composable content blocks of the reading trial screens; {@link #kind} picks which one runs. */
public final class ReadingScreens implements y3.f_2 {
    /**
     * Selects the branch in i. Values 0 to 6 have their own blocks, and every other value,
     * negative ones included, falls to the sprint settings block.
     */
    public final int kind;

    /**
     * Supplies every displayed value and receives every handler built in i. It is also the object
     * passed to composer.h(...), so a different instance causes each cached handler to be rebuilt.
     */
    public final ReadingTrialViewModel viewModel;

    /**
     * Takes the view model first and the kind second. Nothing is checked here, so an unknown kind
     * only shows up later as the default branch in i.
     */
    public ReadingScreens(ReadingTrialViewModel readingTrialViewModel, int i) {
        this.kind = i;
        this.viewModel = readingTrialViewModel;
    }

    /**
     * Casts obj, obj2 and obj3 as the chosen branch needs and emits that block, then returns
     * l3.y_2.a for every kind. Passing the wrong argument type fails with ClassCastException at
     * the cast in the branch that runs.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.q0_2 rowScope = (u.q0_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the bits under mask 6 are clear, 4 or 2 is ORed in depending on
                // composer.f(rowScope), and the result is masked with 19. The content is left out
                // only when that gives 18 and composer.x() is true. For example, flags 0 with f
                // false give 2, and 2 & 19 is 2, so the three values are emitted.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    ReadingTrialViewModel readingTrialViewModel = this.viewModel;
                    // The value under the "Wörter" label is the cursor value turned into text, not
                    // a separate counter.
                    String valueOf = String.valueOf(readingTrialViewModel.cursor.g());
                    c0.n_2 companion = c0.n_2.a;
                    QuizComposables.labeledValue(valueOf, "Wörter", rowScope.a(companion, 1.0f, true), null, false, composer, 48, 24);
                    // Multiplying elapsedSeconds by the long literal 1000L hands formatElapsedTime
                    // milliseconds as a long, so 75 seconds arrive as 75000 and large counts do
                    // not wrap as int.
                    QuizComposables.labeledValue(QuizComposables.formatElapsedTime(readingTrialViewModel.elapsedSeconds.g() * 1000L), "Zeit", rowScope.a(companion, 1.0f, true), null, false, composer, 48, 24);
                    QuizComposables.labeledValue(String.valueOf(readingTrialViewModel.wpmAverage.g()), "WPM gemessen", rowScope.a(companion, 1.0f, true), null, false, composer, 48, 24);
                }
                break;
            case 1:
                u.z_2 columnScope = (u.z_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The column scope is not probed here. Only flags & 17 equal to 16, together with
                // composer.x() returning true, leaves the content out.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Q.R0_2 typographyLocal = k6.a;
                    c1.a_2.l("Wie viel hast du verstanden?", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer2.k(typographyLocal)).h, composer2, 6, 0, 65534);
                    K0.S_2 bodyStyle = ((j6) composer2.k(typographyLocal)).k;
                    c1.a_2.l("Freiwillig – deine eigene Einschätzung. Ehrlich ist hier hilfreicher als hoch. Mit einer Einschätzung passt der Coach dein Zieltempo an.", null, ((M.N0_2) composer2.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, bodyStyle, composer2, 6, 0, 65530);
                    ReadingTrialViewModel readingTrialViewModel2 = this.viewModel;
                    // With a null userAnswer, only a button bound to ViewModelActions kind 7
                    // appears. With a value, the slider appears followed by a button bound to kind
                    // 8.
                    Integer num = (Integer) readingTrialViewModel2.userAnswer.getValue();
                    Q.S_2 empty = Q.l_2.a;
                    if (num == null) {
                        // Each R(...) call is closed by exactly one p(false) before its branch or
                        // handler block ends. Adding or removing one without its partner
                        // unbalances the calls made on this composer.
                        composer2.R(1819447419);
                        composer2.R(-1188232847);
                        boolean changedNoAnswer = composer2.h(readingTrialViewModel2);
                        Object confirmNoAnswer = composer2.H();
                        // A new handler is built and stored with b0 only when
                        // composer.h(viewModel) is true or H() returns the Q.l_2.a marker.
                        // Otherwise the object H() returned is reused, and the same pattern
                        // repeats for every handler in this class.
                        if (changedNoAnswer || confirmNoAnswer == empty) {
                            confirmNoAnswer = new ViewModelActions(readingTrialViewModel2, 7);
                            composer2.b0(confirmNoAnswer);
                        }
                        composer2.p(false);
                        M.D2_2.o((y3.a_2) confirmNoAnswer, null, false, null, null, null, null, null, null, ReadingComposables2.timesLambda, composer2, 805306368, 510);
                        composer2.p(false);
                    } else {
                        composer2.R(1819572845);
                        int intValue3 = num.intValue();
                        composer2.R(-1188226863);
                        boolean changedAnswer = composer2.h(readingTrialViewModel2);
                        Object onAnswerChange = composer2.H();
                        if (changedAnswer || onAnswerChange == empty) {
                            onAnswerChange = new ViewModelIntCallbacks(readingTrialViewModel2, 1);
                            composer2.b0(onAnswerChange);
                        }
                        y3.c_2 answerCallback = (y3.c_2) onAnswerChange;
                        composer2.p(false);
                        // The slider range is built from the arguments 0, 100 and 1.
                        E3.g_2 range = new E3.g_2(0, 100, 1);
                        composer2.R(-1188219541);
                        // The formatter does not depend on the view model, so it is created only
                        // when the slot still holds the marker and is reused on every later run.
                        Object formatter = composer2.H();
                        if (formatter == empty) {
                            formatter = new PlanSemanticsLambda(10);
                            composer2.b0(formatter);
                        }
                        y3.c_2 formatCallback = (y3.c_2) formatter;
                        composer2.p(false);
                        // The current userAnswer is the slider value. Moving the slider goes
                        // through ViewModelIntCallbacks kind 1 back to the same view model.
                        FormComponents.SliderWithLabels(intValue3, answerCallback, null, null, range, 10, "kaum etwas", "alles", formatCallback, false, composer2, 115015680, 524);
                        composer2.R(-1188216941);
                        boolean changedConfirm = composer2.h(readingTrialViewModel2);
                        Object confirmAnswer = composer2.H();
                        if (changedConfirm || confirmAnswer == empty) {
                            confirmAnswer = new ViewModelActions(readingTrialViewModel2, 8);
                            composer2.b0(confirmAnswer);
                        }
                        composer2.p(false);
                        M.D2_2.o((y3.a_2) confirmAnswer, null, false, null, null, null, null, null, null, ReadingComposables2.bodyLambda, composer2, 805306368, 510);
                        composer2.p(false);
                    }
                }
                break;
            case 2:
                u.z_2 columnScope2 = (u.z_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    ReadingTrialViewModel readingTrialViewModel3 = this.viewModel;
                    // savedSpeed is read as a QuizSession. When it is null, this block emits
                    // nothing at all, not even a placeholder.
                    QuizSession quizSession = (QuizSession) readingTrialViewModel3.savedSpeed.getValue();
                    if (quizSession != null) {
                        composer3.R(-1200346233);
                        boolean changedQuiz = composer3.h(readingTrialViewModel3);
                        Object onFinished = composer3.H();
                        if (changedQuiz || onFinished == Q.l_2.a) {
                            // The name and signature strings describe quizFinished()V on
                            // ReadingTrialViewModel. Keep them in step if that method changes.
                            onFinished = new ActionDispatcher(0, readingTrialViewModel3, ReadingTrialViewModel.class, "quizFinished", "quizFinished()V", 0, 20);
                            composer3.b0(onFinished);
                        }
                        composer3.p(false);
                        QuizComposables.QuestionPage(quizSession, (y3.a_2) onFinished, null, composer3, 0);
                    }
                }
                break;
            case 3:
                c0.q_2 modifier = (c0.q_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Cases 3 to 6 share one pattern. The modifier is probed only when the bits under
                // mask 6 are clear, and (flags << 9) & 7168 moves the bits under mask 14 up to
                // mask 7168 for AnswerButton. Example: flags 4 shift to 2048, 2048 & 7168 keeps
                // 2048, and ORing 48 gives 2096.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer4.f(modifier) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    // Only the handler is cached. The icon is fetched again on every run.
                    p0.f_2 slowerIcon = Backgrounds.slowerIcon();
                    composer4.R(566614653);
                    ReadingTrialViewModel readingTrialViewModel4 = this.viewModel;
                    boolean changedSlower = composer4.h(readingTrialViewModel4);
                    Object onSlower = composer4.H();
                    if (changedSlower || onSlower == Q.l_2.a) {
                        onSlower = new ViewModelActions(readingTrialViewModel4, 9);
                        composer4.b0(onSlower);
                    }
                    composer4.p(false);
                    QuizComposables.AnswerButton(slowerIcon, "Langsamer", (y3.a_2) onSlower, modifier, false, false, false, composer4, (intValue5 << 9) & 7168 | 48, 112);
                }
                break;
            case 4:
                c0.q_2 modifier2 = (c0.q_2) obj;
                Q.p_2 composer5 = (Q.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer5.f(modifier2) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer5.x()) {
                    composer5.L();
                } else {
                    ReadingTrialViewModel readingTrialViewModel5 = this.viewModel;
                    // Icon and label both depend on isPlaying(), which is read twice. The handler
                    // is the same toggleRunning dispatcher in either state.
                    p0.f_2 toggleIcon = readingTrialViewModel5.isPlaying() ? Gradients.pauseIcon() : Backgrounds.playIcon();
                    String str = readingTrialViewModel5.isPlaying() ? "Pause" : "Weiter";
                    composer5.R(566622009);
                    boolean changedToggle = composer5.h(readingTrialViewModel5);
                    Object onToggle = composer5.H();
                    if (changedToggle || onToggle == Q.l_2.a) {
                        onToggle = new ActionDispatcher(0, readingTrialViewModel5, ReadingTrialViewModel.class, "toggleRunning", "toggleRunning()V", 0, 29);
                        composer5.b0(onToggle);
                    }
                    composer5.p(false);
                    // Unlike the other three buttons, this one passes true as its fifth argument.
                    // It also ORs 24576 instead of 48 into the flags and ends with 96 rather than
                    // 112.
                    QuizComposables.AnswerButton(toggleIcon, str, (y3.a_2) onToggle, modifier2, true, false, false, composer5, (intValue6 << 9) & 7168 | 24576, 96);
                }
                break;
            case 5:
                c0.q_2 modifier3 = (c0.q_2) obj;
                Q.p_2 composer6 = (Q.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer6.f(modifier3) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer6.x()) {
                    composer6.L();
                } else {
                    p0.f_2 addIcon = ExposureUiKt.addIcon();
                    composer6.R(566627164);
                    ReadingTrialViewModel readingTrialViewModel6 = this.viewModel;
                    boolean changedFaster = composer6.h(readingTrialViewModel6);
                    Object onFaster = composer6.H();
                    if (changedFaster || onFaster == Q.l_2.a) {
                        // Each button binds a different ViewModelActions kind: 9 for slower, 10
                        // for faster and 11 for restart. Swapping these numbers swaps what the
                        // buttons trigger.
                        onFaster = new ViewModelActions(readingTrialViewModel6, 10);
                        composer6.b0(onFaster);
                    }
                    composer6.p(false);
                    QuizComposables.AnswerButton(addIcon, "Schneller", (y3.a_2) onFaster, modifier3, false, false, false, composer6, (intValue7 << 9) & 7168 | 48, 112);
                }
                break;
            case 6:
                c0.q_2 modifier4 = (c0.q_2) obj;
                Q.p_2 composer7 = (Q.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer7.f(modifier4) ? 4 : 2;
                }
                if ((intValue8 & 19) == 18 && composer7.x()) {
                    composer7.L();
                } else {
                    p0.f_2 restartIcon = Gradients.restartIcon();
                    composer7.R(566638717);
                    ReadingTrialViewModel readingTrialViewModel7 = this.viewModel;
                    boolean changedRestart = composer7.h(readingTrialViewModel7);
                    Object onRestart = composer7.H();
                    if (changedRestart || onRestart == Q.l_2.a) {
                        onRestart = new ViewModelActions(readingTrialViewModel7, 11);
                        composer7.b0(onRestart);
                    }
                    composer7.p(false);
                    QuizComposables.AnswerButton(restartIcon, "Von vorn", (y3.a_2) onRestart, modifier4, false, false, false, composer7, (intValue8 << 9) & 7168 | 48, 112);
                }
                break;
            default:
                u.z_2 columnScope3 = (u.z_2) obj;
                Q.p_2 composer8 = (Q.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    // Sprint settings: a row with title, description and switch, then the sprint tempo chips.
                    u.p0_2 rowPolicy = u.n0_2.b(u.n_2.a, c0.b_2.n, composer8, 48);
                    // The row node is assembled step by step. P and m() are read first, V()
                    // follows, and O decides between l(nodeFactory) and e0(). Policy, locals, key
                    // hash and modifier are then written in that order.
                    int rowKeyHash = composer8.P;
                    Q.h0_2 rowLocals = composer8.m();
                    c0.q_2 rowModifier = c0.a_2.d(composer8, c0.n_2.a);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer8.V();
                    if (composer8.O) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.e0();
                    }
                    Q.d_2.X(composer8, rowPolicy, B0.k_2.f);
                    Q.d_2.X(composer8, rowLocals, B0.k_2.e);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    // The key hash is written only when O is true or z3.j_2.b returns false for
                    // the value from H() and the hash. An unchanged hash is therefore not written
                    // again.
                    if (composer8.O || !z3.j_2.b(composer8.H(), rowKeyHash)) {
                        K0.m_2.t(rowKeyHash, composer8, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.X(composer8, rowModifier, B0.k_2.d);
                    c0.q_2 columnWeight = u.r0_2.a.a(c0.n_2.a, 1.0f, true);
                    // The column repeats the row's steps with its own policy, locals, hash and
                    // modifier, reusing nodeFactory and setKeyHash.
                    u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer8, 0);
                    int columnKeyHash = composer8.P;
                    Q.h0_2 columnLocals = composer8.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer8, columnWeight);
                    composer8.V();
                    if (composer8.O) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.e0();
                    }
                    Q.d_2.X(composer8, columnPolicy, B0.k_2.f);
                    Q.d_2.X(composer8, columnLocals, B0.k_2.e);
                    if (composer8.O || !z3.j_2.b(composer8.H(), columnKeyHash)) {
                        K0.m_2.t(columnKeyHash, composer8, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.X(composer8, columnModifier, B0.k_2.d);
                    Q.R0_2 typographyLocal2 = k6.a;
                    c1.a_2.l("Sprints", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer8.k(typographyLocal2)).h, composer8, 6, 0, 65534);
                    K0.S_2 bodyStyle2 = ((j6) composer8.k(typographyLocal2)).k;
                    Q.R0_2 colorsLocal = M.P0_2.a;
                    c1.a_2.l("Nach einer Minute Einlesen: dreimal 45 Sekunden deutlich schneller, dazwischen 90 Sekunden knapp über deinem Tempo.", null, ((M.N0_2) composer8.k(colorsLocal)).s, 0L, null, null, null, 0, 0, bodyStyle2, composer8, 6, 0, 65530);
                    // This p(true) balances the column's V(), so the spacer and switch that follow
                    // sit in the row after the column. The p(true) after the switch balances the
                    // row's V().
                    composer8.p(true);
                    u.g_2.b(composer8, androidx.compose.foundation.layout.c_2.p(c0.n_2.a, 12));
                    ReadingTrialViewModel readingTrialViewModel8 = this.viewModel;
                    // The switch reads its state from showProgress, while its handler calls
                    // updateSprints(Z)V. Together these two names form the sprint toggle.
                    boolean sprintsOn = ((Boolean) readingTrialViewModel8.showProgress.getValue()).booleanValue();
                    composer8.R(817827899);
                    boolean changedSprints = composer8.h(readingTrialViewModel8);
                    Object onSprintsChange = composer8.H();
                    Q.S_2 empty2 = Q.l_2.a;
                    if (changedSprints || onSprintsChange == empty2) {
                        onSprintsChange = new SetterReference(1, readingTrialViewModel8, ReadingTrialViewModel.class, "updateSprints", "updateSprints(Z)V", 0, 10);
                        composer8.b0(onSprintsChange);
                    }
                    composer8.p(false);
                    androidx.compose.material3.a_2.a(sprintsOn, (y3.c_2) onSprintsChange, null, null, false, null, null, composer8, 0, 124);
                    composer8.p(true);
                    c1.a_2.l("Sprint-Tempo", null, 0L, 0L, null, null, null, 0, 0, ((j6) B0.F_2.f(c0.n_2.a, 10, composer8, composer8, typographyLocal2)).i, composer8, 6, 0, 65534);
                    u.g_2.b(composer8, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 6));
                    // The chips offer the values of ReadingConstants.SPEED_STEPS, with
                    // sprintGoal.g() as the selected one. A choice goes to
                    // updateSprintPercent(I)V.
                    List list = ReadingConstants.SPEED_STEPS;
                    int sprintPercent = readingTrialViewModel8.sprintGoal.g();
                    composer8.R(-260583806);
                    boolean changedPercent = composer8.h(readingTrialViewModel8);
                    Object onPercentChange = composer8.H();
                    if (changedPercent || onPercentChange == empty2) {
                        onPercentChange = new SetterReference(1, readingTrialViewModel8, ReadingTrialViewModel.class, "updateSprintPercent", "updateSprintPercent(I)V", 0, 11);
                        composer8.b0(onPercentChange);
                    }
                    composer8.p(false);
                    y3.c_2 percentCallback = (y3.c_2) onPercentChange;
                    composer8.R(-260582373);
                    // The label formatter PlanSemanticsLambda(15) does not depend on the view
                    // model. It is built once, while the slot still holds the marker.
                    Object percentLabel = composer8.H();
                    if (percentLabel == empty2) {
                        percentLabel = new PlanSemanticsLambda(15);
                        composer8.b0(percentLabel);
                    }
                    composer8.p(false);
                    QuizComposables.showValueChips(list, sprintPercent, percentCallback, (y3.c_2) percentLabel, null, composer8, 3072);
                    c1.a_2.l("Im Sprint darf das Verstehen sinken – das ist gewollt. Gefragt wird danach zum Text im normalen Tempo. Den Sprint-Knopf kannst du auch spontan drücken.", null, ((M.N0_2) composer8.k(colorsLocal)).s, 0L, null, null, null, 0, 0, ((j6) B0.F_2.f(c0.n_2.a, 6, composer8, composer8, typographyLocal2)).l, composer8, 6, 0, 65530);
                }
                break;
        }
        // Every kind returns this same value, so callers get no result from the emitted content.
        return l3.y_2.a;
    }
}
