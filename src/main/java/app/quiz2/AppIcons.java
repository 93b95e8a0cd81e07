/*
 * A holder the shrinker merged from several: KSerializer.nullable (kotlinx.serialization), the
 * CompositionLocal that carries the TabNavigator (the one app.navigation.AppIcons declares),
 * material-icon getters, and an int-state setter. Under the name the decompiler gave it
 * (app.quiz2.AppIcons). Also: the focus database for the screens that remember it, icon labels,
 * and the crisis help pieces (help line rows with call and open buttons, the suicide lines note,
 * sharing the numbers, the acute danger card); the GAD-7 self-test's start, question and result
 * pages; the stored episode's view; the reading data the reading screens remember, and the own
 * reading texts' list and editor.
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class AppIcons {
    protected AppIcons() {
    }

    /** The TabNavigator's CompositionLocal, under both names its readers use. */
    public static final Q.R0_2 icons = app.navigation.AppIcons.icons;
    public static final Q.R0_2 localNavigator = app.navigation.AppIcons.icons;

    /** The "distract/play/{gameId}" route's screen. */
    public static void GamePlayScreen(String gameId, androidx.compose.runtime.Composer composer, int changed) {
        LabelText.GamePlayScreen(gameId, composer, changed);
    }

    /**
     * The deck game's "next" buttons: ends the round shown (solved when an answer was picked and
     * it is the expected one; the hit count and streak follow), clears the picked answer and its
     * feedback, and moves on to the next item of the list, wrapping at its end.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void handleAnswer(Integer index, app.distract.game.GameSession session, Q.X_2 answers, Q.X_2 expected,
            java.util.List items, Q.b0_2 position, Q.b0_2 hits, Q.X_2 feedback, Q.b0_2 streak) {
        boolean solved = index != null && java.util.Objects.equals(index, expected.getValue());
        if (session != null) {
            session.onRoundEnd(solved);
        }
        if (solved) {
            hits.h(hits.g() + 1);
            streak.h(streak.g() + 1);
        } else {
            streak.h(0);
        }
        answers.setValue(null);
        feedback.setValue(null);
        if (items != null && !items.isEmpty()) {
            position.h((position.g() + 1) % items.size());
        }
    }

    /** The reading trainer's running trial: WordQuizScreens.ThresholdScreen draws it. */
    public static void ReadingTrainerPanel(app.reading.ReadingTrainerViewModel viewModel, Q.p_2 composer, int changed) {
        app.reading.WordQuizScreens.ThresholdScreen(viewModel, composer, changed);
    }

    /**
     * The skim test's result: the speed practised, the questions answered right (passed with at
     * least two thirds) and "Fertig" (onDone).
     */
    public static void showSkimResult(app.reading.SkimViewModel viewModel, kotlin.jvm.functions.Function0 onDone,
            Q.p_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1318541100);
        HolderUi.start(c, null);
        HolderUi.text(c, "Ergebnis");
        HolderUi.text(c, "Tempo: " + viewModel.currentRate + " %");
        app.reading.QuizSession session = (app.reading.QuizSession) viewModel.pageResult.getValue();
        HolderUi.optionalText(c, -1318541101, session == null ? null
                : session.countCorrect() + " von " + session.questions.size() + " Fragen richtig (" + session.getScorePercent() + " %)");
        HolderUi.text(c, viewModel.isPassingScore() ? "Bestanden: Das Verständnis hat gehalten."
                : "Noch nicht bestanden: Versuch es etwas langsamer.");
        HolderUi.button(c, "Fertig", null, onDone, true, null);
        HolderUi.end(c);
        c.endReplaceGroup();
    }

    /**
     * The repeated reading's result: the passes read, the change in speed from the first to the
     * last pass (when there is one), the questions answered right, and "Fertig" (onDone).
     */
    public static void showQuizResult(app.reading.QuizViewModel viewModel, kotlin.jvm.functions.Function0 onDone,
            Q.p_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1318541200);
        HolderUi.start(c, null);
        HolderUi.text(c, "Ergebnis");
        HolderUi.text(c, viewModel.timestamps.size() + " Durchgänge");
        Integer improvement = viewModel.improvementPercent();
        HolderUi.optionalText(c, -1318541201, improvement == null ? null
                : (improvement >= 0 ? "+" : "") + improvement + " % Tempo vom ersten zum letzten Durchgang");
        app.reading.QuizSession session = (app.reading.QuizSession) viewModel.quiz.getValue();
        HolderUi.optionalText(c, -1318541202, session == null ? null
                : session.countCorrect() + " von " + session.questions.size() + " Fragen richtig");
        HolderUi.button(c, "Fertig", null, onDone, true, null);
        HolderUi.end(c);
        c.endReplaceGroup();
    }

    /**
     * The skim test's text before it starts: its title, author and length, the speed it will
     * run at, and "Starten" (onStart) or "Anderer Text" (onPickAnother); the skim counterpart of
     * ExposureUiKt.screenWithContent, with the arguments in the same order.
     */
    public static void showSkimScreen(app.reading.SkimViewModel viewModel, app.reading.PracticeText text,
            y3.a_2 onStart, y3.a_2 onPickAnother, Q.p_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1318541300);
        HolderUi.start(c, null);
        HolderUi.text(c, text.title);
        HolderUi.optionalText(c, -1318541301, text.author);
        HolderUi.text(c, text.getWordCount() + " Wörter");
        HolderUi.text(c, "Tempo: " + viewModel.ratePercent.g() + " %");
        HolderUi.button(c, "Starten", null, () -> {
            onStart.b();
            return kotlin.Unit.INSTANCE;
        }, true, null);
        HolderUi.button(c, "Anderer Text", null, () -> {
            onPickAnother.b();
            return kotlin.Unit.INSTANCE;
        }, true, null);
        HolderUi.end(c);
        c.endReplaceGroup();
    }

    /**
     * The questions after the repeated reading: QuizComposables.QuestionPage over the view model's
     * quiz; once they are answered the view model scores the reading (finishQuiz) and onDone runs.
     * "Abbrechen" (onBack) leaves. Without a quiz yet a progress indicator shows.
     */
    public static void quizScreen(app.reading.QuizViewModel viewModel, y3.a_2 onBack, y3.a_2 onDone,
            Q.p_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1318541400);
        app.reading.QuizSession session = (app.reading.QuizSession) viewModel.quiz.getValue();
        if (session == null) {
            AbstractValueDecoder.showProgressIndicator(null, c, 0);
        } else {
            y3.a_2 finish = () -> {
                viewModel.finishQuiz(session);
                onDone.b();
                return l3.y_2.a;
            };
            QuizComposables.QuestionPage(session, finish, null, composer, 0);
        }
        HolderUi.button(c, "Abbrechen", null, () -> {
            onBack.b();
            return kotlin.Unit.INSTANCE;
        }, true, null);
        c.endReplaceGroup();
    }

    /** serializer.nullable */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** state.intValue = value */
    public static void setCounter(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    public static void setCounter(Q.b0_2 state, int value) {
        state.h(value);
    }

    public static p0.f_2 smallerFontIcon() {
        return IconFactory.icon("Outlined.TextDecrease");
    }

    public static p0.f_2 slowerIcon() {
        return IconFactory.icon("Outlined.Remove");
    }

    public static p0.f_2 hintIcon() {
        return IconFactory.icon("Outlined.Lightbulb");
    }

    public static p0.f_2 primaryIcon() {
        return IconFactory.icon("Outlined.Info");
    }

    public static p0.f_2 playIcon() {
        return IconFactory.icon("Outlined.PlayArrow");
    }

    public static p0.f_2 successIcon() {
        return IconFactory.icon("Outlined.CheckCircle");
    }

    /**
     * One entry of the safety plan as a row: its text and, when it has one, the phone number
     * below it; tapping the row calls onClick. ThemeContentWrapper kind 25 is its restart lambda.
     */
    public static void showPlanItem(de.melromex.app.core.data.db.PlanItemEntity item, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1318539400);
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(M.k6.a);
        androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.node.NodeInfo.click(onClick));
        c1.a_2.l(item.text, null, 0L, 0L, null, null, null, 0, 0, typography.bodyLarge, composer, 0, 0, 65534);
        composer.startReplaceGroup(-1318539300);
        if (item.phone != null && !item.phone.isEmpty()) {
            c1.a_2.l(item.phone, null, 0L, 0L, null, null, null, 0, 0, typography.bodySmall, composer, 0, 0, 65534);
        }
        composer.endReplaceGroup();
        androidx.compose.ui.node.Nodes.end(composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                showPlanItem(item, onClick, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // ---- pieces the screens call by these names ---------------------------------------------

    /** The focus area's Room database (tasks, day plan, sessions, parked thoughts). */
    public static de.melromex.app.feature.focus.data.FocusDatabase rememberFocusDatabase(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return de.melromex.app.feature.focus.data.FocusDatabase.getInstance(context.getApplicationContext());
    }

    public static de.melromex.app.feature.focus.data.FocusDatabase rememberDatabase(androidx.compose.runtime.Composer composer) {
        return rememberFocusDatabase(composer);
    }

    /** An icon and a label beside it (what a card offers). */
    public static void AppIcon(int changed, Object accent, androidx.compose.runtime.Composer composer, String label, Object icon) {
        ((Q.p_2) composer).T(-1318539600);
        FocusScreensKt.labeledIcon(changed, accent, composer, label, icon);
        // Its restart is the first-commit ModifierLambda (the label-before-accent kind).
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui.screens2.ModifierLambda((p0.f_2) icon, label, (app.theme.AccentColor) accent, changed);
        }
    }

    /** The icon-and-label hint of a card's action ("Anrufen", "Öffnen"); the card takes the tap. */
    public static void actionButton(int changed, Object accent, androidx.compose.runtime.Composer composer, String label, Object icon) {
        AppIcon(changed, accent, composer, label, icon);
    }

    /**
     * One help line as a card (the first commit's AppCardContent): number and name with the call or
     * open hint, what it offers, hours, further numbers, its online offer and, where it says so, the
     * plan button. The card takes the tap: it dials the number, or opens the website of a line
     * without one. prominent marks the first emergency line (in its accent's colours).
     */
    public static void helpLineRow(app.ui.screens2.HelpLine line, Object accent, boolean prominent,
            androidx.compose.runtime.Composer anyComposer, int changed, int defaults) {
        Q.p_2 composer = (Q.p_2) anyComposer;
        composer.T(-1318539500);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.navigation.TabNavigator navigator = (app.navigation.TabNavigator) composer.k(app.navigation.AppIcons.icons);
        app.theme.AccentColor palette = (app.theme.AccentColor) accent;
        String phone = line.number == null || line.number.isEmpty() ? null : line.number;
        String website = line.url == null || line.url.isEmpty() ? null : line.url;
        long titleColor = prominent ? palette.onContainer : ((M.N0_2) composer.k(M.P0_2.a)).s;
        y3.a_2 onClick = phone != null ? new app.distract.GameDefaultAction(context, phone, 2)
                : website != null ? new app.distract.GameDefaultAction(context, website, 1) : null;
        app.ui4.GlassComponentsKt.AppCard(null, onClick, prominent ? palette.container : 0L, prominent ? palette.onContainer : 0L,
                null, null, Y.c_2.b(-1318539501, new app.ui.screens2.AppCardContent(line, titleColor, prominent, palette, phone,
                        website, context, navigator), composer), composer, 0, prominent ? 49 : 61);
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calm.RenderFunction(line, palette, prominent, changed, defaults);
        }
    }

    public static void HelpLineItem(app.ui.screens2.HelpLine line, Object accent, boolean prominent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        helpLineRow(line, accent, prominent, composer, changed, defaults);
    }

    private static void open(android.content.Context context, android.content.Intent intent) {
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // no dialler or browser on this device: nothing to open
        }
    }

    /** A safety plan entry under this holder's other name. */
    public static void planItemRow(de.melromex.app.core.data.db.PlanItemEntity item, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        showPlanItem(item, onClick, composer, changed);
    }

    /**
     * The note for suicidal thoughts: the lines that take such calls, by name and number (the
     * same lines are listed with their buttons above it).
     */
    public static void suicideLinesNote(app.ui.screens2.CrisisInfo info, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1318539600);
        if (!info.suicideLines.isEmpty()) {
            StringBuilder lines = new StringBuilder();
            for (Object o : info.suicideLines) {
                app.ui.screens2.HelpLine line = (app.ui.screens2.HelpLine) o;
                if (lines.length() > 0) {
                    lines.append(" · ");
                }
                lines.append(line.name);
                if (line.number != null) {
                    lines.append(' ').append(line.number);
                }
            }
            HolderUi.start(composer, null);
            HolderUi.text(composer, "Bei Suizidgedanken kannst du jederzeit anrufen: " + lines);
            HolderUi.end(composer);
        }
        composer.endReplaceGroup();
    }

    /** "Nummern teilen": shares the country's summary of the help numbers as text (system share sheet). */
    public static void shareSummaryButton(app.ui.screens2.CrisisInfo info, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1318539700);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        HolderUi.button(composer, "Nummern teilen", IconFactory.icon("Outlined.Share"), () -> {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(android.content.Intent.EXTRA_TEXT, info.shareSummary);
            open(context, android.content.Intent.createChooser(send, "Nummern teilen"));
            return kotlin.Unit.INSTANCE;
        }, true, null);
        composer.endReplaceGroup();
    }

    /** The card for a medical emergency (HelpSectionContent kind 0), with the ambulance call. */
    public static void CrisisInfoCard(app.ui.screens2.CrisisInfo info, androidx.compose.runtime.Composer anyComposer, int changed) {
        Q.p_2 composer = (Q.p_2) anyComposer;
        composer.T(-1318539800);
        crisisCard(info, 0, composer);
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens2.CrisisInfoLambda(info, changed, 0);
        }
    }

    /** The card for a suicidal crisis (HelpSectionContent kind 1), with its lines and the ambulance call. */
    public static void CrisisInfoPanel(app.ui.screens2.CrisisInfo info, androidx.compose.runtime.Composer anyComposer, int changed) {
        Q.p_2 composer = (Q.p_2) anyComposer;
        composer.T(-1318539801);
        crisisCard(info, 1, composer);
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens2.CrisisInfoLambda(info, changed, 1);
        }
    }

    private static void crisisCard(app.ui.screens2.CrisisInfo info, int kind, Q.p_2 composer) {
        app.theme.ColorScheme scheme = (app.theme.ColorScheme) composer.k(M.P0_2.a);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ui4.GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null,
                Y.c_2.b(-1318539802 - kind, new app.ui.screens2.HelpSectionContent(scheme, info, context, kind), composer), composer, 0, 63);
    }

    // ---- the GAD-7 self-test's pages (the flow of quiz3.ScreenContentLambda2 kind 1) ----------

    private static String day(long millis) {
        return new java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.GERMAN).format(new java.util.Date(millis));
    }

    /**
     * The self-test's first page: what it asks, the results of earlier tests (newest first, as
     * given: date, points and level) and the button that starts it (onStart).
     */
    public static void StartScreen(java.util.List history, kotlin.jvm.functions.Function0 onStart,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1318539900);
        HolderUi.start(composer, null);
        HolderUi.text(composer, "Selbsttest (GAD-7)");
        HolderUi.text(composer, "Sieben Fragen dazu, wie oft dich Angst und Sorgen in den letzten zwei Wochen beeinträchtigt haben. "
                + "Das dauert etwa zwei Minuten.");
        composer.startReplaceGroup(-1318539901);
        if (history != null && !history.isEmpty()) {
            HolderUi.text(composer, "Frühere Ergebnisse");
            for (Object o : history) {
                if (!(o instanceof de.melromex.app.core.data.db.AssessmentEntity)) {
                    continue;
                }
                de.melromex.app.core.data.db.AssessmentEntity entry = (de.melromex.app.core.data.db.AssessmentEntity) o;
                composer.startMovableGroup(-1318539902, entry.id);
                HolderUi.text(composer, day(entry.timestamp) + ": " + entry.score + " von 21 Punkten – "
                        + app.report.AnxietyScale.severityFor(entry.score).label);
                composer.endMovableGroup();
            }
        }
        composer.endReplaceGroup();
        HolderUi.button(composer, "Test starten", null, onStart, true, null);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * One question of the self-test (step 0 to 6): the question, the four answers (the one given
     * so far selected; a tap hands its points, 0 to 3, to onAnswer) and "Zurück" (onBack).
     */
    @SuppressWarnings("unchecked")
    public static void StepScreen(int step, int selected, kotlin.jvm.functions.Function1 onAnswer, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1318540900);
        java.util.List symptoms = app.report.AnxietyScale.symptoms;
        java.util.List options = app.report.AnxietyScale.frequencyOptions;
        HolderUi.start(composer, null);
        HolderUi.text(composer, "Frage " + (step + 1) + " von " + symptoms.size());
        HolderUi.text(composer, "Wie oft hast du dich in den letzten zwei Wochen durch Folgendes beeinträchtigt gefühlt?");
        HolderUi.text(composer, (String) symptoms.get(step));
        for (int option = 0; option < options.size(); option++) {
            int points = option;
            androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.node.NodeInfo.select(selected == points, () -> {
                onAnswer.invoke(Integer.valueOf(points));
                return kotlin.Unit.INSTANCE;
            }, true));
            HolderUi.text(composer, (String) options.get(option));
            androidx.compose.ui.node.Nodes.end(composer);
        }
        HolderUi.button(composer, "Zurück", null, onBack, true, null);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * The reading test's question step: "Fragen zum Text" over the model's question page; the
     * bar's back action is onBack.
     */
    public static void StepScreen(app.reading.ReadingViewModel viewModel, functions.Function0 onBack,
            androidx.compose.runtime.Composer composerArg, int changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        Y.b_2 body = Y.c_2.b(1177367261, new app.reading.ReadingScreenLambda(viewModel, 0), composer);
        app.quiz2.QuizComposables.ScreenTopBar("Fragen zum Text", onBack, null, false, body, composer, 0x6006, 12);
    }

    /**
     * The self-test's result: the points out of 21, their level and the severity scale with the
     * score marked, compared with the test before (its points and day) when there was one, the
     * note that it is no diagnosis, and the buttons back (onBack) and to the progress view
     * (onProgress).
     */
    public static void ResultScreen(int score, Integer previousScore, Long previousAt, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onProgress, androidx.compose.runtime.Composer composer, int changed) {
        ((Q.p_2) composer).T(-1318541902);
        composer.startReplaceGroup(-1318541900);
        String comparison = null;
        if (previousScore != null) {
            int diff = score - previousScore;
            String when = previousAt != null ? " am " + day(previousAt) : "";
            comparison = "Beim letzten Mal" + when + ": " + previousScore + " Punkte"
                    + (diff < 0 ? " – " + (-diff) + " weniger als damals." : diff > 0 ? " – " + diff + " mehr als damals." : " – gleich wie damals.");
        }
        HolderUi.start(composer, null);
        HolderUi.text(composer, "Dein Ergebnis");
        HolderUi.text(composer, score + " von 21 Punkten");
        HolderUi.text(composer, app.report.AnxietyScale.severityFor(score).label);
        M.N0_2 colors = (M.N0_2) ((Q.p_2) composer).k(M.P0_2.a);
        app.anxiety.util.AppUtils.canvas(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.ui.Modifier.Companion, 1f), 40f), new app.report.ProgressCanvasDraw(score, colors.p, colors.a), composer, 0);
        HolderUi.optionalText(composer, -1318541901, comparison);
        HolderUi.text(composer, "Der Selbsttest ersetzt keine Diagnose. Sprich bei anhaltenden Beschwerden mit einer Fachperson.");
        HolderUi.button(composer, "Zurück", null, onBack, true, null);
        HolderUi.button(composer, "Zum Verlauf", null, onProgress, true, null);
        HolderUi.end(composer);
        composer.endReplaceGroup();
        // It restarts through the first-commit DeferredCall (variant 3).
        Q.l0_2 scope = ((Q.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.calm.DeferredCall(score, previousScore, previousAt, (y3.a_2) onBack, (y3.a_2) onProgress, changed);
        }
    }

    // ---- the "episode/view/{episodeId}" screen ------------------------------------------------

    /**
     * The page of one stored anxiety episode: it loads the episode and draws the first-commit page
     * ComposeScreenLambda kind 11 in the app's screen scaffold (a placeholder until the episode's
     * load has answered and while it is being deleted, "Eintrag nicht gefunden" when it is gone,
     * else the episode's view with its edit action). The scaffold's top bar holds the button that
     * deletes it after a confirmation (the first-commit ThoughtActionRunner kind 3 over the dialog
     * and busy flags). FlaggedActionLambda kind 1 is its restart lambda.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showSessionCheck(Long episodeId, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1318542900);
        Q.p_2 c = (Q.p_2) composer;
        app.di.AppContainer container = (app.di.AppContainer) c.k(app.di.AppContainerProvider.LocalAppContainer);
        app.navigation.TabNavigator navigator = (app.navigation.TabNavigator) c.k(app.navigation.AppIcons.icons);
        Q.X_2 episodeState = state(composer, null);
        Q.X_2 notFoundState = state(composer, Boolean.FALSE);
        // The loader fills a draft only when the one it is given is not yet initialized; this
        // page shows the row itself, so it hands over an initialized one that nobody reads.
        Q.X_2 unusedDraft = state(composer, new de.melromex.app.feature.journal.EpisodeDraft(true, "anxiety", null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, false, 262140));
        de.melromex.app.feature.journal.EpisodeLoader loader = new de.melromex.app.feature.journal.EpisodeLoader(episodeId,
                container.database.episodeDao(), (uistate.MutableValue) episodeState, (uistate.MutableValue) notFoundState,
                (uistate.MutableValue) unusedDraft);
        Q.d_2.f(c, episodeId, (scope, continuation) -> loader.invoke((kotlin.coroutines.Continuation) continuation));
        de.melromex.app.core.data.db.EpisodeEntity episode = (de.melromex.app.core.data.db.EpisodeEntity) episodeState.getValue();
        boolean notFound = episodeId == null || Boolean.TRUE.equals(notFoundState.getValue());
        // The page's loaded state (V2.R0_2), set once the load has answered.
        Q.X_2 loadedState = state(composer, null);
        if (loadedState.getValue() == null && (episode != null || notFound)) {
            loadedState.setValue(new V2.R0_2(episode));
        }
        Q.X_2 confirmDelete = state(composer, Boolean.FALSE);
        Q.X_2 deleting = state(composer, Boolean.FALSE);
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            scopeSlot = androidx.compose.runtime.RuntimeStatics.B(composer);
            composer.updateRememberedValue(scopeSlot);
        }
        P3.c_2 deleteScope = (P3.c_2) scopeSlot;
        kotlin.jvm.functions.Function0 onBack = () -> {
            navigator.back();
            return kotlin.Unit.INSTANCE;
        };
        Object actions = Y.c_2.b(-1318542901, new y3.f_2() {
            @Override
            public Object i(Object scope, Object cc, Object flags) {
                androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) cc;
                inner.startReplaceGroup(-1318542903);
                if (episode != null) {
                    HolderUi.button(inner, "Eintrag löschen", androidx.compose.material.icons.IconFactory.icon("Outlined.Delete"), () -> {
                        confirmDelete.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, !Boolean.TRUE.equals(deleting.getValue()), null);
                }
                inner.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            }
        }, c);
        Object content = Y.c_2.b(-1318542902, new app.ui.screens.ComposeScreenLambda(episode, navigator, loadedState, deleting, 11), c);
        c2.d_2.d("Angst-Moment", null, onBack, actions, null, null, false, 0.0f, 0.0f, content, c, 0, 0);
        composer.startReplaceGroup(-1318542904);
        if (episode != null && Boolean.TRUE.equals(confirmDelete.getValue())) {
            typography.AppText.ConfirmDialog("Eintrag löschen?", "Dieser Eintrag wird endgültig aus deinem Tagebuch entfernt.",
                    "Löschen", new app.selnoto.ThoughtActionRunner(deleteScope, confirmDelete, deleting,
                            container.database.episodeDao(), episode, container.appContext, navigator), () -> {
                        confirmDelete.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, composer, 0, 32);
        }
        composer.endReplaceGroup();
        Q.l0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.report.FlaggedActionLambda(episodeId, changed, 1);
        }
    }

    private static Q.X_2 state(androidx.compose.runtime.Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = Q.d_2.P(initial, Q.S_2.i);
            composer.updateRememberedValue(slot);
        }
        return (Q.X_2) slot;
    }

    // ---- the reading area's data, as the reading screens remember it -------------------------

    /** The reading data (ReadingRepository of the app's container), remembered. */
    public static app.reading.ReadingRepository rememberCharCell(androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            app.di.AppContainer container = (app.di.AppContainer) ((Q.p_2) composer).k(app.di.AppContainerProvider.LocalAppContainer);
            slot = app.reading.ReadingRepository.Companion.getInstance(container);
            composer.updateRememberedValue(slot);
        }
        return (app.reading.ReadingRepository) slot;
    }

    /** The value of a StateFlow as state (collectAsState with its current value first). */
    private static Object collected(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.RuntimeStatics.x(flow, flow.getValue(), null, composer, 0, 2).getValue();
    }

    /** The finished reading sessions as they change; null until the database has answered. */
    public static java.util.List rememberTopicList(androidx.compose.runtime.Composer composer) {
        return (java.util.List) collected(rememberCharCell(composer).getSessionsFlow(), composer);
    }

    /** rememberTopicList under the name the Schulte screens call it by. */
    public static java.util.List rememberWordList(androidx.compose.runtime.Composer composer) {
        return rememberTopicList(composer);
    }

    /**
     * The reading settings as they change. Until the settings flow has its first value, the screen
     * has the settings as read once from the database on its first draw.
     */
    public static app.reading.ReadingPrefs rememberQuestionState(androidx.compose.runtime.Composer composer) {
        app.reading.ReadingRepository repository = rememberCharCell(composer);
        app.reading.ReadingPrefs prefs = (app.reading.ReadingPrefs) collected(repository.getSettingsFlow(), composer);
        Object first = composer.rememberedValue();
        if (first == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            try {
                first = prefs != null ? prefs : kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                        (scope, continuation) -> repository.loadSettings(continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            composer.updateRememberedValue(first);
        }
        return prefs != null ? prefs : (app.reading.ReadingPrefs) first;
    }

    // ---- own reading texts: the list ("reading/own") and the editor ("reading/own/edit?id={id}") ----

    private static void readingScreen(String title, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function1<androidx.compose.runtime.Composer, kotlin.Unit> body) {
        app.navigation.TabNavigator navigator = (app.navigation.TabNavigator) composer.consume(app.navigation.AppIcons.icons);
        readingScreen(title, () -> {
            navigator.back();
            return kotlin.Unit.INSTANCE;
        }, composer, body);
    }

    private static void readingScreen(String title, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function1<androidx.compose.runtime.Composer, kotlin.Unit> body) {
        Object content = Y.c_2.b(title.hashCode(), new y3.f_2() {
            @Override
            public Object i(Object scope, Object c, Object flags) {
                return body.invoke((androidx.compose.runtime.Composer) c);
            }
        }, (Q.p_2) composer);
        c2.d_2.d(title, null, onBack, null, null, null, false, 0.0f, 0.0f, content, (Q.p_2) composer, 0, 0);
    }

    private static java.util.List ownTexts(app.reading.ReadingRepository repository, androidx.compose.runtime.Composer composer) {
        return (java.util.List) collected(repository.getOwnTextsFlow(), composer);
    }

    /**
     * The user's own texts: "Neuer Text" opens the editor; below it the first-commit list
     * (ComposeScreenLambda kind 17, a kind-16 card per text). A card's edit and delete buttons put
     * the text's id into their holder: edit opens the editor for it, delete asks first and then
     * removes it (ActionHandler kind 27).
     */
    public static void showPlaceholderScreen(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-1318543900);
        app.navigation.TabNavigator navigator = (app.navigation.TabNavigator) composer.consume(app.navigation.AppIcons.icons);
        app.reading.ReadingRepository repository = rememberCharCell(composer);
        java.util.List texts = ownTexts(repository, composer);
        Object scope = composer.rememberedValue();
        if (scope == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            scope = androidx.compose.runtime.RuntimeStatics.B(composer);
            composer.updateRememberedValue(scope);
        }
        P3.c_2 coroutineScope = (P3.c_2) scope;
        Q.X_2 editState = state(composer, null);
        Q.X_2 deleteState = state(composer, null);
        Object editId = editState.getValue();
        if (editId != null) {
            androidx.compose.runtime.RuntimeStatics.i(() -> {
                editState.setValue(null);
                navigator.navigateToRoute("reading/own/edit?id=" + editId);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        readingScreen("Eigene Texte", composer, c -> {
            HolderUi.button(c, "Neuer Text", IconFactory.icon("Outlined.Add"), () -> {
                navigator.navigateToRoute("reading/own/edit");
                return kotlin.Unit.INSTANCE;
            }, true, null);
            new app.ui.screens.ComposeScreenLambda(17, deleteState, texts, navigator, editState).i(u.z_2.a, c, 0);
            c.startReplaceGroup(-1318543902);
            Long deleteId = (Long) deleteState.getValue();
            if (deleteId != null) {
                c1.a_2.b("Text löschen?", "Der Text wird von diesem Gerät entfernt.", "Löschen",
                        new app.calm.ActionHandler(coroutineScope, deleteState, repository, deleteId, 27),
                        () -> {
                            deleteState.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        }, null, true, (Q.p_2) c, 0, 0);
            }
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope((cc, flags) -> {
                showPlaceholderScreen(changed | 1, cc);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The own-text editor: the first-commit TextInputCard (paste, title, text, and "Text löschen"
     * for a saved text, which asks first: ActionSuspend kind 14 removes it and leaves), an edited
     * text filled in once it has loaded, and "Speichern", which works once there is text
     * (selnoto.ThoughtActionRunner kind 5 saves it, naming an untitled text after its first
     * words, and goes back).
     */
    public static void showEntityDetail(Long textId, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1318544900);
        app.navigation.TabNavigator navigator = (app.navigation.TabNavigator) composer.consume(app.navigation.AppIcons.icons);
        app.reading.ReadingRepository repository = rememberCharCell(composer);
        java.util.List texts = ownTexts(repository, composer);
        Q.X_2 titleState = state(composer, "");
        Q.X_2 bodyState = state(composer, "");
        Q.X_2 resultState = state(composer, null);
        Q.X_2 loadedState = state(composer, textId == null);
        Q.X_2 truncatedState = state(composer, Boolean.FALSE);
        Q.X_2 deleteState = state(composer, Boolean.FALSE);
        Object scope = composer.rememberedValue();
        if (scope == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            scope = androidx.compose.runtime.RuntimeStatics.B(composer);
            composer.updateRememberedValue(scope);
        }
        P3.c_2 coroutineScope = (P3.c_2) scope;
        Object clipboard = composer.rememberedValue();
        if (clipboard == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            clipboard = new platform.ClipboardHelper((android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(clipboard);
        }
        platform.ClipboardHelper clipboardHelper = (platform.ClipboardHelper) clipboard;
        if (!Boolean.TRUE.equals(loadedState.getValue()) && texts != null) {
            for (Object o : texts) {
                de.melromex.app.feature.reading.OwnTextEntity text = (de.melromex.app.feature.reading.OwnTextEntity) o;
                if (text.id == textId) {
                    titleState.setValue(text.title);
                    bodyState.setValue(text.body);
                }
            }
            loadedState.setValue(Boolean.TRUE);
        }
        Object onSave = new app.selnoto.ThoughtActionRunner(coroutineScope, titleState, bodyState, repository, textId, navigator, resultState);
        boolean canSave = Boolean.TRUE.equals(loadedState.getValue()) && !String.valueOf(bodyState.getValue()).trim().isEmpty();
        Q.X_2 discardState = state(composer, Boolean.FALSE);
        kotlin.jvm.functions.Function0 onBack = new app.calm.ActionHandler(textId, navigator, (Object) bodyState, discardState, 26);
        readingScreen(textId == null ? "Neuer Text" : "Text bearbeiten", onBack, composer, c -> {
            new app.reading.TextInputCard(clipboardHelper, bodyState, truncatedState, titleState,
                    app.reading.ReadingText.countWords(String.valueOf(bodyState.getValue())), textId, deleteState).invoke(u.z_2.a, c, 0);
            HolderUi.button(c, "Speichern", null, (kotlin.jvm.functions.Function0) onSave, canSave, null);
            c.startReplaceGroup(-1318544902);
            if (Boolean.TRUE.equals(deleteState.getValue())) {
                c1.a_2.b("Text löschen?", "Der Text wird von diesem Gerät entfernt.", "Löschen",
                        new app.calm.ActionSuspend(repository, textId, coroutineScope, deleteState, navigator, 14),
                        new app.report.JournalStateReset(25, deleteState), null, true, (Q.p_2) c, 0, 0);
            }
            c.endReplaceGroup();
            c.startReplaceGroup(-1318544903);
            if (Boolean.TRUE.equals(discardState.getValue())) {
                c1.a_2.b("Text verwerfen?", "Der Text ist noch nicht gespeichert.", "Verwerfen", () -> {
                    discardState.setValue(Boolean.FALSE);
                    navigator.back();
                    return kotlin.Unit.INSTANCE;
                }, new app.report.JournalStateReset(25, discardState), null, true, (Q.p_2) c, 0, 0);
            }
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope((cc, flags) -> {
                showEntityDetail(textId, cc, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // ---- a number picker dialog, the games' list rows and screens without a round of their own ----

    /**
     * A dialog to pick a number from 1 to total, the current one (number) marked: a tap hands the
     * picked number to onSelect; "Abbrechen" runs onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void showDialogContent(int number, int total, y3.c_2 onSelect, y3.a_2 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1318528100);
        HolderUi.startDialog(composer);
        for (int value = 1; value <= total; value++) {
            final int picked = value;
            composer.startReplaceGroup(value);
            androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.node.NodeInfo.select(picked == number, () -> {
                ((kotlin.jvm.functions.Function1) onSelect).invoke(picked);
                return kotlin.Unit.INSTANCE;
            }, true));
            HolderUi.text(composer, String.valueOf(picked));
            androidx.compose.ui.node.Nodes.end(composer);
            composer.endReplaceGroup();
        }
        HolderUi.button(composer, "Abbrechen", null, onDismiss, true, null);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /** The items as tiles (each shown by its text); a tap on the grid runs onClick. */
    public static void showIconGrid(java.util.List items, y3.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1318528200);
        androidx.compose.ui.node.Nodes.start(composer, androidx.compose.ui.node.NodeInfo.click(onClick, true));
        int i = 0;
        for (Object item : items) {
            composer.startReplaceGroup(i++);
            HolderUi.text(composer, String.valueOf(item));
            composer.endReplaceGroup();
        }
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * A game in an ordered list: its title and place ("2 von 5"), and buttons to move it up (not on
     * the first), down (not on the last) and to take it off the list.
     */
    public static void showGameList(app.distract.DistractGame game, int index, int count, kotlin.jvm.functions.Function0 onUp,
            kotlin.jvm.functions.Function0 onDown, kotlin.jvm.functions.Function0 onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1318528300);
        HolderUi.start(composer, null);
        HolderUi.text(composer, game.title);
        HolderUi.text(composer, (index + 1) + " von " + count);
        HolderUi.button(composer, "Nach oben", null, onUp, index > 0, null);
        HolderUi.button(composer, "Nach unten", null, onDown, index < count - 1, null);
        HolderUi.button(composer, "Entfernen", null, onRemove, true, null);
        HolderUi.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * The id a game is played under: a game's id is its play route's id; no id (the catalog's
     * quick start) picks one, as "quick" does (GameDefaultAction: a featured game not among the
     * two played last).
     */
    public static String resolveGameId(String gameId, android.content.Context context, boolean flag) {
        if (gameId != null) {
            return gameId;
        }
        Object picked = new app.distract.GameDefaultAction(context, "quick").b();
        return (String) ((androidx.compose.runtime.State) picked).getValue();
    }

    /**
     * A game screen (a ScreenRecomposer kind) whose own composable this build does not have: the
     * session's game is played on its engine's round of the distraction hub instead.
     */
    static void gameWithoutRound(app.distract.game.GameSessionHolder host, int key,
            androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        app.distract.DistractHub.EngineRound(host, composer, 0);
        composer.endReplaceGroup();
    }

    /** The clock game's screen (ScreenRecomposer kind 0). */
    public static void ClockFaceCanvas(app.distract.game.GameSessionHolder host, androidx.compose.runtime.Composer composer, int changed) {
        gameWithoutRound(host, -1318528400, composer);
    }

    /** The matching game's screen (ScreenRecomposer kinds 10 and 11). */
    public static void showMatchScreen(app.distract.game.GameSessionHolder host, androidx.compose.runtime.Composer composer, int changed) {
        gameWithoutRound(host, -1318528500, composer);
    }

    /** The text preview route (reading/preview); its body is app.reading.ReadingRouteScreens'. */
    public static void showTextDetail(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.reading.ReadingRouteScreens.showTextDetail(text, composer, changed);
    }

    /** The repeated reading route (reading/repeat). */
    public static void showTextOverview(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.reading.ReadingRouteScreens.showTextOverview(text, composer, changed);
    }

    /** The skimming route (reading/skim). */
    public static void showTextResult(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.reading.ReadingRouteScreens.showTextResult(text, composer, changed);
    }

    /*
     * Restart-only forms (app.calm.ActionLambda kinds 6-23 and RouteContentLambda): their own
     * files are lost and no code left builds those kinds, so each composes nothing.
     */
    public static void showIconScreen(String id, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showIconListScreen(String id, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showIconGrid(String id, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showIconDetail(String id, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void showIconSheet(String id, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void actionBar(y3.c_2 onSelect, y3.a_2 onFirst, y3.a_2 onSecond, Q.p_2 composer, int changed) {
    }

    /*
     * Restart-only form (app.report.ScreenReplay): its own file is lost and no code left builds
     * that restart lambda, so it composes nothing.
     */
    public static void render(int screenId, int changed, androidx.compose.runtime.Composer composer) {
    }
}
