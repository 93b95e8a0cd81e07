/*
 * Renders four composable bodies for the reading screen, choosing one by classId each time invoke
 * runs. The bodies are: the end-of-reading panel, the bottom-bar start button, the speed card, and
 * the setup body that holds that speed card inside a nested instance with classId 2. All of them
 * read state from the shared ReadingTrialViewModel and give the composer method references to it
 * (start, startQuiz, finishWithoutQuiz, updateWpm and others). Each reference is stored in a
 * composer slot and rebuilt only when h(vm) reports a changed view model or the slot still holds
 * the Q.l_2.a marker. Every R call opened in a branch is closed by a matching p(false) in that
 * same branch.
 */
package app.reading;

import M.j6;
import M.k6;
import callbacks.IntFunctionWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import labels.ChipLabelLambda;
import references.FunctionWrapper;
import app.text.style.StringUtils;
import app.quiz2.ExposureUiKt;
import app.quiz2.FocusScreensKt;
import app.quiz2.QuizComposables;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import java.util.List;

/**
 * One Function3 class serves several lambda bodies; the receiver, composer and changed flags
 * arrive as untyped Objects and are cast per branch.
 */
public final class ReadingScreenLambda2 implements y3.f_2 {
    /**
     * Selects the body: 0 is the end panel, 1 the start button, 2 the speed card, and any other
     * value (3 from the two-argument constructor) the setup body.
     */
    public final int classId;
    public final ReadingTrialViewModel viewModel;
    public final PracticeText text;

    /**
     * Used when the caller picks the body explicitly, as the setup body does with 2 for the nested
     * speed card.
     */
    public ReadingScreenLambda2(ReadingTrialViewModel viewModel, PracticeText text, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.text = text;
    }

    /**
     * Fixes classId to 3, which no case matches, so invoke always takes the default setup branch.
     */
    public ReadingScreenLambda2(PracticeText text, ReadingTrialViewModel viewModel) {
        this.classId = 3;
        this.text = text;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        switch (this.classId) {
            case 0: {
                u.z_2 $this$ReadingScreen = (u.z_2) scope;
                Q.p_2 $composer2 = (Q.p_2) $composer;
                // With $dirty equal to 16, 16 & 17 gives 16, so when x() is true only L() runs and
                // the body is skipped; with 17 or 0 the test fails and the body is emitted.
                int $dirty = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$ReadingScreen, "$this$ReadingScreen");
                // skip when nothing relevant changed
                if (($dirty & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    ReadingTrialViewModel vm = this.viewModel;
                    Q.e0_2 finished = vm.finished;
                    // The title depends on vm.finished: true yields "Text fertig gelesen", false
                    // yields "Gut, für heute reicht das".
                    String title = ((Boolean) finished.getValue()).booleanValue() ? "Text fertig gelesen" : "Gut, für heute reicht das";
                    Q.R0_2 localTypography = k6.a;
                    c1.a_2.l(title, null, 0L, 0L, null, null, null, 0, 0, ((j6) $composer2.k(localTypography)).f, $composer2, 0, 0, 65534);
                    QuizComposables.contentColumn(null, Y.c_2.b(430437273, new ReadingContentLambda(vm, 0), $composer2), $composer2, 48);
                    // For the user's own texts no quiz is offered; only the glass panel and a
                    // finish button are shown.
                    boolean own = this.text.isOwn();
                    Q.S_2 empty = Q.l_2.a;
                    if (own) {
                        $composer2.R(126558008);
                        GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, Y.c_2.b(-1156876298, new ReadingContentLambda(vm, 1), $composer2), $composer2, 1572864, 63);
                        $composer2.R(1805236945);
                        // Memoized reference: H() returns the stored slot, and a new
                        // FunctionWrapper is built and saved with b0 only when h(vm) is true or
                        // the slot is still the Q.l_2.a marker, so the button gets the same
                        // instance across recompositions.
                        boolean changed = $composer2.h(vm);
                        Object it = $composer2.H();
                        if (changed || it == empty) {
                            FunctionWrapper reference = new FunctionWrapper(0, vm, ReadingTrialViewModel.class, "finishWithoutQuiz", "finishWithoutQuiz()V", 0, 12);
                            $composer2.b0(reference);
                            it = reference;
                        }
                        z3.h_2 onPick = (z3.h_2) it;
                        $composer2.p(false);
                        // "Abschliessen" calls finishWithoutQuiz on the view model.
                        FormComponents.ActionButton("Abschliessen", (Function0) onPick, null, false, null, $composer2, 6, 28);
                        $composer2.p(false);
                    } else {
                        // A null current trial skips the quiz branch at once, because the && chain
                        // stops at the first false test.
                        PracticeText trial = vm.getCurrentTrial();
                        // questions are offered only once most of the text was read
                        if (trial != null && !trial.getLibraryWords().isEmpty() && vm.cursor.g() >= (int) (vm.tokens.size() * 0.8)) {
                            $composer2.R(127841904);
                            PracticeText currentTrial = vm.getCurrentTrial();
                            // The trial is fetched again and null is read as 0; the count is
                            // capped at 3, so 5 library words give "Jetzt 3 …" and 2 give "Jetzt 2
                            // …".
                            c1.a_2.l(StringUtils.format(Math.min(3, currentTrial != null ? currentTrial.getLibraryWords().size() : 0), "Jetzt ", " kurze Fragen zum Text, ohne nochmals hineinzuschauen. So siehst du, ob das Tempo passt."), null, 0L, 0L, null, null, null, 0, 0, ((j6) $composer2.k(localTypography)).j, $composer2, 0, 0, 65534);
                            $composer2.R(1805248009);
                            boolean changed2 = $composer2.h(vm);
                            Object it2 = $composer2.H();
                            if (changed2 || it2 == empty) {
                                FunctionWrapper reference = new FunctionWrapper(0, vm, ReadingTrialViewModel.class, "startQuiz", "startQuiz()V", 0, 13);
                                $composer2.b0(reference);
                                it2 = reference;
                            }
                            z3.h_2 onPick = (z3.h_2) it2;
                            $composer2.p(false);
                            // The primary button starts the quiz through startQuiz; its reference
                            // uses its own slot group, separate from the finish button's.
                            FormComponents.ActionButton("Kurzcheck starten", (Function0) onPick, null, false, null, $composer2, 6, 28);
                            $composer2.R(1805250833);
                            boolean changed3 = $composer2.h(vm);
                            Object it3 = $composer2.H();
                            if (changed3 || it3 == empty) {
                                FunctionWrapper reference = new FunctionWrapper(0, vm, ReadingTrialViewModel.class, "finishWithoutQuiz", "finishWithoutQuiz()V", 0, 14);
                                $composer2.b0(reference);
                                it3 = reference;
                            }
                            z3.h_2 onFinish = (z3.h_2) it3;
                            $composer2.p(false);
                            // The secondary button skips the questions through finishWithoutQuiz,
                            // so both outcomes stay reachable after enough of the text was read.
                            FormComponents.SecondaryButton("Ohne Fragen abschliessen", (Function0) onFinish, null, false, null, $composer2, 6, 28);
                            $composer2.p(false);
                        } else {
                            $composer2.R(128251321);
                            $composer2.R(1805252799);
                            // The partial-reading hint is emitted only when vm.finished is false;
                            // after a finished read only the button below remains.
                            if (!((Boolean) finished.getValue())) {
                                K0.S_2 hint = ((j6) $composer2.k(localTypography)).k;
                                c1.a_2.l("Du hast einen Teil des Textes gelesen. Fragen gibt es, wenn du den Text fast ganz liest.", null, ((M.N0_2) $composer2.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, hint, $composer2, 6, 0, 65530);
                            }
                            $composer2.p(false);
                            $composer2.R(1805264753);
                            boolean changed4 = $composer2.h(vm);
                            Object it4 = $composer2.H();
                            if (changed4 || it4 == empty) {
                                FunctionWrapper reference = new FunctionWrapper(0, vm, ReadingTrialViewModel.class, "finishWithoutQuiz", "finishWithoutQuiz()V", 0, 15);
                                $composer2.b0(reference);
                                it4 = reference;
                            }
                            z3.h_2 onPick = (z3.h_2) it4;
                            $composer2.p(false);
                            // Same finish action as in the own-text branch, reached here when the
                            // text was read too little or the trial has no library words.
                            FormComponents.ActionButton("Abschliessen", (Function0) onPick, null, false, null, $composer2, 6, 28);
                            $composer2.p(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Bottom-bar body: one start button bound to vm.start.
                u.z_2 $this$ReadingBottomBar = (u.z_2) scope;
                Q.p_2 $composer3 = (Q.p_2) $composer;
                int $dirty2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$ReadingBottomBar, "$this$ReadingBottomBar");
                if (($dirty2 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    p0.f_2 icon = K.b_2.k();
                    $composer3.R(-884750363);
                    ReadingTrialViewModel vm = this.viewModel;
                    boolean changed5 = $composer3.h(vm);
                    Object it5 = $composer3.H();
                    if (changed5 || it5 == Q.l_2.a) {
                        it5 = new FunctionWrapper(0, vm, ReadingTrialViewModel.class, "start", "start()V", 0, 27);
                        $composer3.b0(it5);
                    }
                    z3.h_2 onStart = (z3.h_2) it5;
                    $composer3.p(false);
                    // A text with 0 words leaves the button disabled, so start cannot be triggered
                    // on empty content.
                    boolean enabled = this.text.getWordCount() > 0;
                    FormComponents.ActionButton("Starten", (Function0) onStart, null, enabled, icon, $composer3, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.z_2 $this$AppCard = (u.z_2) scope;
                Q.p_2 $composer4 = (Q.p_2) $composer;
                int $dirty3 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$AppCard, "$this$AppCard");
                if (($dirty3 & 17) == 16 && $composer4.x()) {
                    $composer4.L();
                } else {
                    ReadingTrialViewModel vm = this.viewModel;
                    // RSVP mode changes both the slider range and the hint below.
                    boolean rsvp = vm.mode == PacingMode.RSVP;
                    Q.b0_2 speedState = vm.speed;
                    int speed = speedState.g();
                    $composer4.R(-884740183);
                    boolean changed6 = $composer4.h(vm);
                    Object it7 = $composer4.H();
                    if (changed6 || it7 == Q.l_2.a) {
                        IntFunctionWrapper reference = new IntFunctionWrapper(1, vm, ReadingTrialViewModel.class, "updateWpm", "updateWpm(I)V", 0, 7);
                        $composer4.b0(reference);
                        it7 = reference;
                    }
                    z3.h_2 onWpm = (z3.h_2) it7;
                    $composer4.p(false);
                    E3.g_2 wpmRange;
                    String wpmHint;
                    // In RSVP mode the slider runs 150–900 WPM; in other modes it runs 100–900,
                    // both with a step argument of 1.
                    if (rsvp) {
                        wpmRange = new E3.g_2(150, 900, 1);
                    } else {
                        wpmRange = new E3.g_2(100, 900, 1);
                    }
                    if (rsvp) {
                        wpmHint = "Empfohlen 200–450 WPM, auch unterwegs anpassbar";
                    } else {
                        // Outside RSVP mode the hint repeats vm.baseSpeed, for example "Dein
                        // Lesetest-Tempo: 240 WPM".
                        wpmHint = StringUtils.format(vm.baseSpeed.g(), "Dein Lesetest-Tempo: ", " WPM");
                    }
                    // The slider shows the current vm.speed and reports new values through the
                    // memoized updateWpm reference.
                    QuizComposables.WpmSection(speed, (Function1) onWpm, wpmRange, null, "Zieltempo", null, wpmHint, $composer4, 196608);
                    // Seconds are wordCount / speed * 60 in double arithmetic: 300 words at 200
                    // WPM gives 1.5 * 60 = 90, which is passed to formatDuration. A speed of 0
                    // would make the quotient infinite, and the int cast would then give
                    // Integer.MAX_VALUE.
                    String duration = StringUtils.concat("Dauer etwa ", ReadingText.formatDuration((int) ((double) this.text.getWordCount() / speedState.g() * 60)));
                    K0.S_2 label = ((j6) $composer4.k(k6.a)).l;
                    c1.a_2.l(duration, null, ((M.N0_2) $composer4.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, label, $composer4, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Setup body, reached for classId 3: text block, speed card, mode-specific
                // options, font step and a closing hint, in that order.
                u.z_2 $this$ReadingScreen2 = (u.z_2) scope;
                Q.p_2 $composer5 = (Q.p_2) $composer;
                int $dirty4 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$ReadingScreen2, "$this$ReadingScreen");
                if (($dirty4 & 17) == 16 && $composer5.x()) {
                    $composer5.L();
                } else {
                    $composer5.R(-2107602932);
                    ReadingTrialViewModel vm = this.viewModel;
                    // vm.sessionId being non-null decides whether picking another text is allowed.
                    boolean hasSession = vm.sessionId != null;
                    Q.S_2 empty = Q.l_2.a;
                    z3.h_2 onPickAnother;
                    // another text can only be picked outside a session
                    if (hasSession) {
                        onPickAnother = null;
                    } else {
                        $composer5.R(-2107601940);
                        boolean changed = $composer5.h(vm);
                        Object it = $composer5.H();
                        if (changed || it == empty) {
                            FunctionWrapper reference = new FunctionWrapper(0, vm, ReadingTrialViewModel.class, "pickAnother", "pickAnother()V", 0, 28);
                            $composer5.b0(reference);
                            it = reference;
                        }
                        onPickAnother = (z3.h_2) it;
                        $composer5.p(false);
                    }
                    // Closes the outer group opened before the session test, for both outcomes.
                    $composer5.p(false);
                    Function0 onPick = (Function0) onPickAnother;
                    PracticeText session = this.text;
                    // In a session onPick is null, so TextBlock receives no pick-another action.
                    ExposureUiKt.TextBlock(session, (y3.a_2) onPick, null, $composer5, 0);
                    // The speed card is a nested ReadingScreenLambda2 with classId 2, sharing this
                    // view model and text.
                    GlassComponentsKt.GlassPanel(null, null, 0L, 0L, null, null, Y.c_2.b(-685375474, new ReadingScreenLambda2(vm, session, 2), $composer5), $composer5, 1572864, 63);
                    // Ordinals 0, 1 and 2 each have their own options; any higher ordinal reaches
                    // the default and throws.
                    int ordinal = vm.mode.ordinal();
                    switch (ordinal) {
                        case 0: {
                            $composer5.R(-910142547);
                            GlassComponentsKt.CaptionedText("Führung", null, null, null, $composer5, 6, 14);
                            List list = m3.n_2.a0(new Integer[]{0, 1});
                            // The chips use values 0 and 1 as indices: highlightStyle "band"
                            // selects 0, and any other string, null included, selects 1.
                            int highlightIdx = !Intrinsics.areEqual((String) vm.highlightStyle.getValue(), "band") ? 1 : 0;
                            $composer5.R(-2107562345);
                            boolean changed7 = $composer5.h(vm);
                            Object it9 = $composer5.H();
                            if (changed7 || it9 == empty) {
                                it9 = new ViewModelIntCallbacks(vm, 2);
                                $composer5.b0(it9);
                            }
                            Function1 onHighlightStyle = (Function1) it9;
                            // Chip labels come from ChipLabelLambda(11), stored once under this
                            // key and reused as long as the slot is not the marker.
                            Object labelsValue = StringUtils.rememberCached(-2107558541, $composer5, false);
                            if (labelsValue == empty) {
                                labelsValue = new ChipLabelLambda(11);
                                $composer5.b0(labelsValue);
                            }
                            Function1 labels = (Function1) labelsValue;
                            $composer5.p(false);
                            // Choosing a chip goes through ViewModelIntCallbacks(vm, 2), which the
                            // composer rebuilds only when vm changes.
                            QuizComposables.showValueChips(list, highlightIdx, onHighlightStyle, labels, null, $composer5, 3078);
                            FocusScreensKt.DisplayContent(vm, $composer5, 0);
                            $composer5.p(false);
                            break;
                        }
                        case 1: {
                            $composer5.R(-909620848);
                            GlassComponentsKt.CaptionedText("Wörter pro Gruppe", null, null, null, $composer5, 6, 14);
                            // Group sizes 2, 3 and 4 are offered; vm.chunkSize is passed as the
                            // selected value, and changes go to updateChunkSize.
                            List list3 = m3.n_2.a0(new Integer[]{2, 3, 4});
                            int style = vm.chunkSize.g();
                            $composer5.R(-2107549104);
                            boolean changed8 = $composer5.h(vm);
                            Object it11 = $composer5.H();
                            if (changed8 || it11 == empty) {
                                IntFunctionWrapper reference = new IntFunctionWrapper(1, vm, ReadingTrialViewModel.class, "updateChunkSize", "updateChunkSize(I)V", 0, 8);
                                $composer5.b0(reference);
                                it11 = reference;
                            }
                            z3.h_2 chunkSizeReference = (z3.h_2) it11;
                            $composer5.p(false);
                            Function1 onChunkSizeChange = (Function1) chunkSizeReference;
                            $composer5.R(-2107548179);
                            // This label lambda does not depend on vm, so only the marker check
                            // decides whether it is built.
                            Object it12 = $composer5.H();
                            if (it12 == empty) {
                                it12 = new ChipLabelLambda(12);
                                $composer5.b0(it12);
                            }
                            Function1 chunkLabels = (Function1) it12;
                            $composer5.p(false);
                            QuizComposables.showValueChips(list3, style, onChunkSizeChange, chunkLabels, null, $composer5, 3078);
                            K0.S_2 hint2 = ((j6) $composer5.k(k6.a)).k;
                            c1.a_2.l("Beginne mit zwei Wörtern. Nach zwei gut verstandenen Übungen geht es von selbst eine Stufe weiter. Satzzeichen beenden eine Gruppe, kurze Wörter wie «der» oder «im» bleiben beim nächsten Wort.", null, ((M.N0_2) $composer5.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, hint2, $composer5, 6, 0, 65530);
                            GlassComponentsKt.CaptionedText("Darstellung", null, null, null, $composer5, 6, 14);
                            List list2 = m3.n_2.a0(new Integer[]{0, 1});
                            // displayMode "text" maps to index 0 and every other value to 1;
                            // changes go through ViewModelIntCallbacks(vm, 3).
                            int displayIdx = !Intrinsics.areEqual((String) vm.displayMode.getValue(), "text") ? 1 : 0;
                            $composer5.R(-2107526366);
                            boolean changed10 = $composer5.h(vm);
                            Object it14 = $composer5.H();
                            if (changed10 || it14 == empty) {
                                it14 = new ViewModelIntCallbacks(vm, 3);
                                $composer5.b0(it14);
                            }
                            Function1 onDisplayMode = (Function1) it14;
                            Object displayLabelsValue = StringUtils.rememberCached(-2107522213, $composer5, false);
                            if (displayLabelsValue == empty) {
                                displayLabelsValue = new ChipLabelLambda(13);
                                $composer5.b0(displayLabelsValue);
                            }
                            Function1 displayLabels = (Function1) displayLabelsValue;
                            $composer5.p(false);
                            QuizComposables.showValueChips(list2, displayIdx, onDisplayMode, displayLabels, null, $composer5, 3078);
                            // The display content follows the chips, as in the ordinal 0 branch.
                            FocusScreensKt.DisplayContent(vm, $composer5, 0);
                            $composer5.p(false);
                            break;
                        }
                        case 2: {
                            $composer5.R(-908500322);
                            GlassComponentsKt.CaptionedText("Wörter pro Einblendung", null, null, null, $composer5, 6, 14);
                            // 1, 2 or 3 words per flash; vm.chunkLength is the selected value, and
                            // changes go to updateRsvpWords.
                            List list3 = m3.n_2.a0(new Integer[]{1, 2, 3});
                            int style = vm.chunkLength.g();
                            $composer5.R(-2107512432);
                            boolean changed11 = $composer5.h(vm);
                            Object it16 = $composer5.H();
                            if (changed11 || it16 == empty) {
                                IntFunctionWrapper reference = new IntFunctionWrapper(1, vm, ReadingTrialViewModel.class, "updateRsvpWords", "updateRsvpWords(I)V", 0, 9);
                                $composer5.b0(reference);
                                it16 = reference;
                            }
                            z3.h_2 rsvpWordsReference = (z3.h_2) it16;
                            $composer5.p(false);
                            Function1 onRsvpWordsChange = (Function1) rsvpWordsReference;
                            $composer5.R(-2107511480);
                            Object it17 = $composer5.H();
                            if (it17 == empty) {
                                it17 = new ChipLabelLambda(14);
                                $composer5.b0(it17);
                            }
                            Function1 rsvpLabels = (Function1) it17;
                            $composer5.p(false);
                            // Unlike the other two branches, this one emits no DisplayContent call
                            // after its chips and hint.
                            QuizComposables.showValueChips(list3, style, onRsvpWordsChange, rsvpLabels, null, $composer5, 3078);
                            K0.S_2 hint3 = ((j6) $composer5.k(k6.a)).k;
                            c1.a_2.l("Der farbige Buchstabe ist dein Blickpunkt. An Satzzeichen bleibt die Anzeige etwas länger stehen. Ohne Rücksprünge der Augen geht leichter etwas verloren – mit «Satz zurück» kannst du jederzeit zurück, und nach zwei Minuten gibt es eine kurze Pause.", null, ((M.N0_2) $composer5.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, hint3, $composer5, 6, 0, 65530);
                            $composer5.p(false);
                            break;
                        }
                        default:
                            // Ordinals above 2 end here with the exception built by
                            // StringUtils.illegalBranch.
                            throw StringUtils.illegalBranch(-2107569010, $composer5, false);
                    }
                    // Font size is set the same way in every mode: the current vm.fontScale goes
                    // in, and updateFontStep receives the changes.
                    int fontStep = vm.fontScale.g();
                    $composer5.R(-2107491281);
                    boolean changed12 = $composer5.h(vm);
                    Object it18 = $composer5.H();
                    if (changed12 || it18 == empty) {
                        IntFunctionWrapper reference = new IntFunctionWrapper(1, vm, ReadingTrialViewModel.class, "updateFontStep", "updateFontStep(I)V", 0, 6);
                        $composer5.b0(reference);
                        it18 = reference;
                    }
                    z3.h_2 onFontStep = (z3.h_2) it18;
                    $composer5.p(false);
                    QuizComposables.FontStepSection(fontStep, 0, $composer5, null, (Function1) onFontStep);
                    K0.S_2 hint = ((j6) $composer5.k(k6.a)).k;
                    // The closing hint is emitted after the mode switch, so it appears for every
                    // mode that did not throw.
                    c1.a_2.l("Zum Schluss gibt es ein paar Fragen zum Text. Danach passt der Coach dein Zieltempo an: schneller, wenn du gut verstanden hast, langsamer, wenn viel verloren ging.", null, ((M.N0_2) $composer5.k(M.P0_2.a)).s, 0L, null, null, null, 0, 0, hint, $composer5, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
