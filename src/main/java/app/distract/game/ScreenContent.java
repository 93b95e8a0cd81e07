/*
 * Renders one of sixteen screen fragments from a single class. The int kind chosen at construction
 * decides which block i runs, and the five Object fields carry that block's data, state holders
 * and callbacks, cast back to the types the block needs. Kinds 0–7 are drawn inline in i, kinds
 * 8–14 and 21–23 go to private render methods (22 through ScreenContent2), and every other value
 * falls to the school-picker sheet in default. Most blocks share one rhythm: test the changed flags and composer.x() to decide on
 * skipping, read state, reuse or rebuild callback objects keyed on their inputs, and hand them to
 * shared UI functions. Callers must pass field values whose runtime types match the kind, since
 * each branch casts them without checks.
 */
package app.distract.game;

import C.G0_2;
import C.l0_2;

import K0.S_2;

import M.B4;
import M.D2_2;
import M.N0_2;
import M.P0_2;
import M.e4_2;
import M.i4_2;
import M.j6;
import M.k6;
import M.n4_2;
import M.s2_2;

import Q.R0_2;
import Q.X_2;
import Q.b0_2;
import Q.c0_2;
import Q.h0_2;

import account.AccountState;
import account.ButtonComposables;
import account.LoginViewModel;
import account.ModelAction;

import app.dayplan.ui.PlanCompletionAction;
import app.dayplan.ui.ResetStateAction;

import android.content.Context;

import app.auth.AuthRepository;

import focus.ui.NavigationCallbacks;

import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import app.ui.screens.ComposeScreenLambda;
import content.SpeedChangeContent;
import app.ui.screens.TaskScreenContent;

import app.calm.ActionHandler;
import app.calm.CaptureHandler;
import app.quiz2.ExposureUiKt;
import app.quiz2.QuizComposables;
import controls.ChartContent;
import app.calm.ContentLambda;
import app.calm.EventDispatcher;
import app.calm.ActionSuspend;
import app.calm.PrefsWriter;
import controls.SlotContent;

import de.melromex.app.core.data.db.CheckInEntity;
import de.melromex.app.core.data.db.GoalEntity;
import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.data.FocusDatabase;

import app.distract.ExposureCatalogItem;

import app.feature.ui.UiCallback;

import app.report.ActionDispatcher;
import app.report.DraftFieldUpdater;
import app.report.FormatUtilsKt;
import app.report.InsightsKt;
import app.report.JournalChartViewModel;
import app.report.ProgressData;

import graphics.Q_2;
import graphics.T_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import library.LibraryText;

import app.support.CheckInMetric;

import app.lesson.content.CalloutStyle;
import app.lesson.content.ProgramModule;
import app.lesson.content.ProgramStep;

import app.navigation.TabNavigator;

import app.settings.AppSettings;
import app.settings.SettingsRepository;

import program.LabelTransform;
import app.ui.screens2.MenuAction;
import app.ui.screens2.ExerciseUiKt;
import app.ui.screens2.ProgramUi;
import program.StepClickAction;

import reading.GridTrainerButtons;
import app.reading.QuizViewModel3;
import app.reading.PacingMode;
import app.reading.PracticeText;
import app.reading.QuizSession;
import app.reading.ReadingComposables2;
import app.reading.ReadingPoint;
import app.reading.ReadingStats;
import app.reading.ReadingText;
import app.reading.ReadingTrialViewModel;
import reading.SpeedCardButtons;
import app.reading.StateSetter;
import app.reading.TestPoint;

import app.home.CrisisHelpComposables;
import app.home.ModeChangeHandler;

import app.focus.dao.TaskWithSteps;

import app.theme.AccentColor;
import app.theme.ExtendedColors;

import u.B0_2;
import u.n0_2;
import u.p0_2;
import u.r0_2;

import ui.AppUi;
import ui.CommonUi;
import ui.LibraryUi;
import ui.ReadingUi;

import app.ui.DateFormats;
import app.ui.Haptics;

/**
 * Implements y3.f_2 through i, which takes three Objects and returns l3.y_2.a on every path. All
 * six fields are final and set once by a constructor, so one instance can be invoked repeatedly
 * with new arguments and always draws from the same captured inputs.
 */
public final class ScreenContent implements y3.f_2 {
    /**
     * Selects the branch in i: 0–7 are inline, 8–14 go to the private render methods, and anything
     * else goes to the default sheet. The two typed constructors fix it to 7 and 11. The general
     * constructor takes it from its last argument, so a caller can pick any branch and must then
     * supply matching field types.
     */
    public final int kind;
    /**
     * Per kind this holds the color scheme for 0, 7 and 11, a String for the solved banner in 1,
     * the FocusDatabase in 2, the add callback in 3, the break state in 4 and the chart view model
     * in 5. It holds the delete callback in 6, the ReadingTrialViewModel in 8, the kind filter
     * state in 9, ReadingStats in 10, the login choice string in 12, the coroutine scope in 13,
     * the error state in 14 and the select callback in default.
     */
    public final Object owner;
    /**
     * Per kind this holds the catalog entries for 0, the title text for 1, the DayPlanEntity for
     * 2, the expanded state for 3, the focus state for 4 and the TabNavigator for 5. It holds the
     * AccentColor for 6, the ProgramModule for 7, the PracticeText for 8, the text list for 9 and
     * the latest TestPoint for 10, which may be null. It holds the trainer for 11, ExtendedColors
     * for 12, AppSettings for 13, AccountState for 14 and the query state in default.
     */
    public final Object input;
    /**
     * Per kind this holds the selected entry for 0, the GameSessionHolder for 1, the coroutine
     * scope for 2, the draft state for 3, the minutes state for 4 and the default metrics for 5.
     * It holds the edit callback for 6, the done step ids for 7, the nullable QuizSession for 8,
     * the level state for 9, the start-test action for 10, the trainer action for 11, AccountState
     * for 12, ExtendedColors for 13, an overview action for 14 and the result list in default.
     */
    public final Object selection;
    /**
     * Per kind this holds Haptics for 0, 2 and 11, the error flags array for 1, the task list
     * state for 3, a Long for 4, the range state for 5 and the GoalEntity for 6. It holds the
     * current step id for 7, the nullable score for 8 and the nullable ReadingStats for 9. It
     * holds the AccentColor for 10, onChoose for 12, the SettingsRepository for 13, the
     * AuthRepository for 14 and the selected id in default.
     */
    public final Object extra;
    /**
     * Per kind this holds the PrefsWriter for 0, the solved flag state for 1, the plan state for
     * 2, the TabNavigator for 3 and 9, a second Long for 4 and the progress state for 5. It holds
     * the reached action for 6, the step select callback for 7, the Fertig action for 8, the
     * primary button action for 10 and the AccentColor for 11. It holds the LoginViewModel for 12,
     * the Context for 13, a boolean state for 14 and, in default, the list whose emptiness picks
     * the no-result message.
     */
    public final Object callback;

    /**
     * Builds a kind-7 instance for a module's step list. colorScheme goes to owner, the module to
     * input, doneIds to selection, currentId to extra and onSelect to callback, which is exactly
     * the layout the kind-7 branch of i reads back.
     */
    public ScreenContent(N0_2 colorScheme, ProgramModule module, Set doneIds, String currentId, y3.c_2 onSelect) {
        kind = 7;
        owner = colorScheme;
        this.input = module;
        selection = doneIds;
        extra = currentId;
        callback = onSelect;
    }

    /**
     * Builds a kind-11 instance for the grid trainer. Its field order differs from the general
     * constructor: trainer lands in input, onAction in selection, accent in callback, colorScheme
     * in owner and haptics in extra, matching what renderNextUpCard casts.
     */
    public ScreenContent(QuizViewModel3 trainer, y3.Function0 onAction, AccentColor accent, M.AppColors colorScheme,
            Haptics haptics) {
        kind = 11;
        this.input = trainer;
        selection = onAction;
        callback = accent;
        owner = colorScheme;
        extra = haptics;
    }

    /**
     * Maps its arguments by position: first goes to input, second to selection, third to owner,
     * fourth to extra and fifth to callback. Nothing checks that kind fits the argument types. A
     * non-null value of the wrong type fails with a ClassCastException only when i runs that
     * branch.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        input = first;
        selection = second;
        owner = third;
        extra = fourth;
        callback = fifth;
    }

    /**
     * Builds the chart card of one check-in metric (kind 21 from the insights screen): metric to
     * input, its series to selection and the ProgressData that fixes the date range to owner.
     */
    public ScreenContent(app.support.CheckInMetric metric, app.report.MetricSeries series, ProgressData progressData, int kind) {
        this.kind = kind;
        input = metric;
        selection = series;
        owner = progressData;
        extra = null;
        callback = null;
    }

    /**
     * Builds the weekly practice-minutes card (kind 22 from the insights screen): progressData to
     * input, the click callback to selection and the colours to owner, the layout of the
     * practice-minutes card of ScreenContent2 that the branch hands on to.
     */
    public ScreenContent(ProgressData progressData, y3.c_2 onMetricClick, ExtendedColors colors, int kind) {
        this.kind = kind;
        input = progressData;
        selection = onMetricClick;
        owner = colors;
        extra = null;
        callback = null;
    }

    /**
     * Draws the result screen after a reading trial (kind 8): a saved heading, the text title, a
     * ResultPanel, then optional quiz, sprint and score feedback, and finally the action buttons.
     * It reads the text from input, the view model from owner, the score from extra and the quiz
     * from selection. Score and quiz may be null, and each is checked before use.
     */
    private final Object renderReadingScreen(Object scope, Object composerArg, Object changedArg) {
        u.z_2 columnScope = (u.z_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(columnScope, "$this$ReadingScreen");
        // When changed masked with 0x11 equals 16 and composer.x() returns true, only composer.L()
        // runs and nothing below is drawn; every other combination draws the full screen. Every
        // block in this class that takes a column scope opens with the same test.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c1.a_2.l("Gespeichert", null, 0L, 0L, null, null, null, 0, 0, D2_2.w(composer).f, composer, 6, 0, 65534);
            PracticeText text = (PracticeText) this.input;
            S_2 bodyStyle = D2_2.w(composer).j;
            long mutedColor = D2_2.u(composer).s;
            c1.a_2.l(text.title, null, mutedColor, 0L, null, null, null, 0, 0, bodyStyle, composer, 0, 0, 65530);
            ReadingTrialViewModel viewModel = (ReadingTrialViewModel) owner;
            Integer score = (Integer) extra;
            QuizSession quiz = (QuizSession) selection;
            ReadingUi.ResultPanel(null,
                    Y.c_2.b(1197560374, new ComposeScreenLambda(text, viewModel, score, quiz, 15), composer),
                    composer, 48);
            // Each optional block here is bracketed by a composer.R call and a matching
            // composer.p(false). Both run even when quiz is null, so the pairing holds on every
            // path and must stay intact when a block is edited or moved.
            composer.R(1540896486);
            if (quiz != null) {
                // For example, a quiz with 4 of 5 questions correct yields "4 von 5 Fragen richtig
                // – " followed by ReadingText.comprehensionLabel of scorePercent() and a closing
                // period.
                c1.a_2.l(quiz.countCorrect() + " von " + quiz.questions.size() + " Fragen richtig \u2013 "
                        + ReadingText.comprehensionLabel(quiz.getScorePercent()) + ".", null, 0L, 0L, null, null, null, 0, 0,
                        D2_2.w(composer).h, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.R(1540902453);
            // The sprint note appears only when sprintActive is true and the mode is PACER. When a
            // quiz is present it gets an extra sentence about comprehension; otherwise that suffix
            // is empty.
            if ((Boolean) viewModel.sprintActive.getValue()) {
                PacingMode pacer = PacingMode.PACER;
                if (viewModel.mode == pacer) {
                    String sprintNote = "Mit Sprints bis " + viewModel.peakSpeed.g() + " WPM." + (quiz != null
                            ? " Im Sprint darf das Verstehen sinken \u2013 gefragt wurde zum ganzen Text." : "");
                    S_2 hintStyle = D2_2.w(composer).k;
                    c1.a_2.l(sprintNote, null, D2_2.u(composer).s, 0L, null, null, null, 0, 0, hintStyle, composer, 0,
                            0, 65530);
                }
            }
            composer.p(false);
            // With a score, the feedback text is picked by threshold: 80 or more, 70 to 79, 50 to
            // 69, or below 50. For example, a score of 72 fails the first test and passes the
            // second, so the "Gut verstanden" line shows. Without a score, the else branch shows
            // only one hint about the comprehension check.
            if (score != null) {
                composer.R(523776144);
                int scoreValue = score;
                c1.a_2.l(scoreValue >= 80 ? "Tempo und Verstehen passen gut zusammen."
                        : scoreValue >= 70 ? "Gut verstanden. Ein kleiner Schritt schneller ist drin."
                        : scoreValue >= 50
                        ? "Teilweise verstanden. Bleib eine Weile bei diesem Tempo, bis es sich leichter anf\u00fchlt."
                        : "Bei diesem Tempo ging einiges verloren \u2013 vielleicht war es zu schnell oder der Text schwierig. Etwas langsamer bringt hier mehr.",
                        null, 0L, 0L, null, null, null, 0, 0, D2_2.w(composer).j, composer, 0, 0, 65534);
                // A non-null speedBeforeChange shows a card built from speedDelta and that earlier
                // speed. When it is null, the screen only states that the target speed stays at
                // the current speed value.
                Integer previousSpeed = (Integer) viewModel.speedBeforeChange.getValue();
                if (previousSpeed != null) {
                    composer.R(523924944);
                    int delta = viewModel.speedDelta.g();
                    AccentColor containerAccent = app.quiz2.QuizComposablesParts.accentColor(composer);
                    AccentColor contentAccent = app.quiz2.QuizComposablesParts.accentColor(composer);
                    Y.b_2 speedContent = Y.c_2.b(646706630,
                            new SpeedChangeContent(viewModel, delta, previousSpeed, 2), composer);
                    GlassComponentsKt.Card(null, null, containerAccent.container, contentAccent.onContainer, null,
                            null, speedContent, composer, 1572864, 51);
                    composer.p(false);
                } else {
                    composer.R(524637479);
                    String keptSpeed = K0.m_2.h(viewModel.speed.g(), "Dein Zieltempo bleibt bei ", " WPM.");
                    S_2 hintStyle = D2_2.w(composer).k;
                    c1.a_2.l(keptSpeed, null, D2_2.u(composer).s, 0L, null, null, null, 0, 0, hintStyle, composer, 0,
                            0, 65530);
                    composer.p(false);
                }
                // This note is nested inside the score branch, so it never shows when score is
                // null. It reports the current chunkSize.
                if ((Boolean) viewModel.chunkUpgraded.getValue()) {
                    c1.a_2.l(K0.m_2.h(viewModel.chunkSize.g(), "Zweimal gut verstanden: Ab jetzt liest du Gruppen mit ",
                            " W\u00f6rtern. Du kannst das jederzeit \u00e4ndern."), null, 0L, 0L, null, null, null, 0,
                            0, D2_2.w(composer).k, composer, 0, 0, 65534);
                }
                composer.p(false);
            } else {
                composer.R(525196998);
                S_2 hintStyle = D2_2.w(composer).k;
                c1.a_2.l("Zum Tempo geh\u00f6rt immer das Verstehen. Mit dem Kurzcheck nach dem Lesen siehst du beides zusammen.",
                        null, D2_2.u(composer).s, 0L, null, null, null, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.p(false);
            }
            // "Fertig" calls the callback field directly. "Nochmals lesen" and the optional
            // pick-another button reach methods on the view model through ActionDispatcher
            // objects.
            FormComponents.PrimaryButton("Fertig", (y3.a_2) callback, null, false, null, composer, 6, 28);
            p0.f_2 againIcon = K.d_2.p();
            composer.R(1540976164);
            boolean viewModelChanged = composer.h(viewModel);
            // The stored value from composer.H() is reused unless composer.h(viewModel) is true or
            // the value is Q.l_2.a. Only then is a new ActionDispatcher for again() built and
            // passed to composer.b0. The same keyed pattern recurs for every callback object in
            // this class, with the keys listed in each check.
            Object againRef = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (viewModelChanged || againRef == empty) {
                againRef = new ActionDispatcher(0, viewModel, ReadingTrialViewModel.class, "again", "again()V", 0, 23);
                composer.b0(againRef);
            }
            z3.h_2 onAgain = (z3.h_2) againRef;
            composer.p(false);
            FormComponents.SecondaryButton("Nochmals lesen", (y3.a_2) onAgain, null, false, againIcon, composer, 6, 12);
            // The pick-another button appears only when sessionId is null. When a session id is
            // set, only Fertig and Nochmals lesen are offered.
            if (viewModel.sessionId == null) {
                composer.R(1540978634);
                boolean viewModelChanged2 = composer.h(viewModel);
                Object pickRef = composer.H();
                if (viewModelChanged2 || pickRef == empty) {
                    pickRef = new ActionDispatcher(0, viewModel, ReadingTrialViewModel.class, "pickAnother",
                            "pickAnother()V", 0, 24);
                    composer.b0(pickRef);
                }
                z3.h_2 onPickAnother = (z3.h_2) pickRef;
                composer.p(false);
                D2_2.o((y3.a_2) onPickAnother, androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F), false, null,
                        null, null, null, null, null, ReadingComposables2.contentLambda, composer, 805306416, 508);
            }
        }
        return l3.y_2.a;
    }

    /**
     * Draws the library list (kind 9): an intro text, then either an empty state when input holds
     * no texts, or level and kind filters, a header with counts, and one row per text that
     * survives LibraryUi.filterTexts. Filter values come from the two state holders in selection
     * and owner. The read statistics in extra may be null.
     */
    private final Object renderLibraryScreen(Object scope, Object composerArg, Object changedArg) {
        u.z_2 columnScope = (u.z_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(columnScope, "$this$ReadingScreen");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c1.a_2.l("Gemeinfreie Literatur \u2013 deren Autorinnen und Autoren seit \u00fcber 70 Jahren verstorben sind \u2013 und Sachtexte von Nordlicht. Zu jedem Text gibt es Verst\u00e4ndnisfragen.",
                    null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).j, composer, 6, 0, 65534);
            composer.R(980299569);
            List texts = (List) this.input;
            // Both branches call composer.p(false) right away, so the group opened just above
            // closes before the filters are built rather than around them.
            if (texts.isEmpty()) {
                GlassComponentsKt.EmptyState(K.b_2.f(), "Noch leer", "Die Bibliothek wird gerade gef\u00fcllt.", null,
                        null, null, composer, 432, 56);
                composer.p(false);
            } else {
                composer.p(false);
                X_2 levelState = (X_2) selection;
                String level = (String) levelState.getValue();
                composer.R(980306589);
                // composer.f(levelState) is the key for the updater. A new DraftFieldUpdater with
                // code 12 is built only when that key check is true or nothing is stored;
                // otherwise the filter receives the same object as before. The kind updater below
                // works the same way with code 13.
                boolean levelChanged = composer.f(levelState);
                Object levelUpdater = composer.H();
                Q.S_2 empty = Q.l_2.a;
                if (levelChanged || levelUpdater == empty) {
                    levelUpdater = new DraftFieldUpdater(12, levelState);
                    composer.b0(levelUpdater);
                }
                y3.c_2 onLevel = (y3.c_2) levelUpdater;
                composer.p(false);
                X_2 kindState = (X_2) owner;
                String textKind = (String) kindState.getValue();
                composer.R(980307292);
                boolean kindChanged = composer.f(kindState);
                Object kindUpdater = composer.H();
                if (kindChanged || kindUpdater == empty) {
                    kindUpdater = new DraftFieldUpdater(13, kindState);
                    composer.b0(kindUpdater);
                }
                y3.c_2 onKind = (y3.c_2) kindUpdater;
                composer.p(false);
                ExposureUiKt.LevelAndKindFilters(level, onLevel, textKind, onKind, false, composer, 0);
                ArrayList filtered = LibraryUi.filterTexts((String) levelState.getValue(),
                        (String) kindState.getValue(), texts);
                boolean noneFound = filtered.isEmpty();
                // readCount counts the filtered texts whose id appears in stats.allNames. It
                // stays 0 when nothing was filtered in, when stats is null or when allNames is
                // null. For example, three filtered texts of which two ids are in allNames give
                // 2.
                int readCount;
                if (noneFound) {
                    readCount = 0;
                } else {
                    readCount = 0;
                    for (LibraryText item : (ArrayList<LibraryText>) filtered) {
                        ReadingStats stats = (ReadingStats) extra;
                        if (stats != null) {
                            Set readIds = stats.allNames;
                            // The ++readCount < 0 test is true only if the counter wraps past
                            // Integer.MAX_VALUE. In that case m3.n_2.g0() is called and throw null
                            // follows, so counting never goes on with a negative value.
                            if (readIds != null && readIds.contains(item.id) && ++readCount < 0) {
                                m3.n_2.g0();
                                throw null;
                            }
                        }
                    }
                }
                // The title is the filtered size joined with " Texte". The subtitle is null when
                // readCount is 0, so a selection with nothing read shows no "davon … gelesen"
                // line; with a count of 2 it reads "davon 2 gelesen".
                GlassComponentsKt.SectionHeader(B0.F_2.i(" Texte", filtered.size()), null,
                        readCount > 0 ? K0.m_2.h(readCount, "davon ", " gelesen") : null, null, composer, 0, 10);
                // Each row gets its own UiCallback with code 13, keyed on both the navigator and
                // the item, so it is rebuilt only when one of those changes. The ReadingStats from
                // extra is passed on as it is, null included.
                for (LibraryText item : (ArrayList<LibraryText>) filtered) {
                    composer.R(1148394522);
                    TabNavigator navigator = (TabNavigator) callback;
                    boolean keysChanged = composer.h(navigator) | composer.h(item);
                    Object openAction = composer.H();
                    if (keysChanged || openAction == empty) {
                        openAction = new UiCallback(navigator, 13, item);
                        composer.b0(openAction);
                    }
                    y3.a_2 onOpen = (y3.a_2) openAction;
                    composer.p(false);
                    LibraryUi.TextRow(item, (ReadingStats) extra, onOpen, null, null, composer, 0);
                }
            }
        }
        return l3.y_2.a;
    }

    /**
     * Draws the reading speed card (kind 10). With no latest test in input, it shows an invitation
     * whose start button calls selection. Otherwise it shows the effective speed, how it was
     * derived, the date of the last test, an optional comparison with the baseline, a chart once
     * two tests exist, and two buttons calling callback and selection.
     */
    private final Object renderSpeedCard(Object scope, Object composerArg, Object changedArg) {
        u.z_2 columnScope = (u.z_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(columnScope, "$this$AppCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1352564129);
            AccentColor accent = (AccentColor) extra;
            c0.n_2 modifier = c0.n_2.a;
            TestPoint latest = (TestPoint) this.input;
            // Rows and columns here are opened by one fixed sequence: read a policy, composer.P,
            // composer.m() and a modifier, call composer.V(), then call composer.l(nodeFactory)
            // when composer.O is true or composer.e0() otherwise, followed by Q.d_2.X for policy,
            // locals, hash and modifier. Each opening is matched later by a composer.p(true), so
            // keep the counts equal when moving layout code.
            if (latest == null) {
                c0.h_2 centerVertically = c0.b_2.n;
                p0_2 rowPolicy = n0_2.b(u.n_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                h0_2 rowLocals = composer.m();
                c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                B0.i_2 setPolicy = B0.k_2.f;
                Q.d_2.X(composer, rowPolicy, setPolicy);
                B0.i_2 setLocals = B0.k_2.e;
                Q.d_2.X(composer, rowLocals, setLocals);
                B0.i_2 setHash = B0.k_2.g;
                // K0.m_2.t receives the hash only when composer.O is true or z3.j_2.b of the value
                // from composer.H() and rowHash is false; in every other case this step is
                // skipped.
                if (composer.O || !z3.j_2.b(composer.H(), rowHash)) {
                    K0.m_2.t(rowHash, composer, rowHash, setHash);
                }
                B0.i_2 setModifier = B0.k_2.d;
                Q.d_2.X(composer, rowModifier, setModifier);
                r0_2 rowScope = r0_2.a;
                GlassComponentsKt.IconBadge(K.e_2.n(), accent.color, accent.background, null, 0.0F, 0.0F, null,
                        composer, 0, 120);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
                c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                int columnHash = composer.P;
                h0_2 columnLocals = composer.m();
                c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, columnPolicy, setPolicy);
                Q.d_2.X(composer, columnLocals, setLocals);
                if (composer.O || !z3.j_2.b(composer.H(), columnHash)) {
                    K0.m_2.t(columnHash, composer, columnHash, setHash);
                }
                Q.d_2.X(composer, columnModifier, setModifier);
                R0_2 typography = k6.a;
                c1.a_2.l("Wo stehst du?", null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).g,
                        composer, 6, 0, 65534);
                c1.a_2.l("Ein Lesetest dauert etwa f\u00fcnf Minuten und zeigt dein Tempo und wie viel du verstehst.",
                        null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).k, composer, 6, 0, 65534);
                // These two composer.p(true) calls match the column and the row opened above, in
                // reverse order of opening.
                composer.p(true);
                composer.p(true);
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                FormComponents.PrimaryButton("Lesetest starten", (y3.a_2) selection, null, false, null, composer, 6,
                        28);
                // The group from composer.R(-1352564129) closes at the end of the null branch but
                // at the very start of the else branch, so only the invitation content lies inside
                // it.
                composer.p(false);
            } else {
                composer.p(false);
                ReadingStats stats = (ReadingStats) owner;
                Integer median = stats.bestValue();
                // The large number prefers the median from ReadingStats. Only when
                // medianEffectiveWpm() is null does it fall back to the latest test's own
                // effective speed; for example, a null median and a latest roundedPercent() of 240
                // show 240.
                int effective = median != null ? median.intValue() : latest.roundedPercent();
                R0_2 typography = k6.a;
                c1.a_2.l("Effektive Lesegeschwindigkeit", null, 0L, 0L, null, null, null, 0, 0,
                        ((j6) composer.k(typography)).m, composer, 6, 0, 65534);
                c0.h_2 bottomAligned = c0.b_2.o;
                p0_2 rowPolicy = n0_2.b(u.n_2.a, bottomAligned, composer, 48);
                int rowHash = composer.P;
                h0_2 rowLocals = composer.m();
                c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                B0.l_2.a.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, rowPolicy, B0.k_2.f);
                Q.d_2.X(composer, rowLocals, B0.k_2.e);
                B0.i_2 setHash = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), rowHash)) {
                    K0.m_2.t(rowHash, composer, rowHash, setHash);
                }
                Q.d_2.X(composer, rowModifier, B0.k_2.d);
                c1.a_2.l(String.valueOf(effective), null, 0L, 0L, null, null, null, 0, 0,
                        ((j6) composer.k(typography)).c, composer, 0, 0, 65534);
                float gap = 8;
                u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
                S_2 labelStyle = ((j6) composer.k(typography)).h;
                c1.a_2.l("WPM effektiv", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 6, 7), 0L,
                        0L, null, null, null, 0, 0, labelStyle, composer, 54, 0, 65532);
                composer.p(true);
                // The breakdown line uses stats.baseSpeed() and stats.comprehension(). When the
                // stats have no comprehension value, it falls back to the latest test's
                // comprehension.
                int speed = stats.averageSpeed();
                Integer comprehension = stats.bestAccuracy();
                int comprehensionValue;
                if (comprehension != null) {
                    comprehensionValue = comprehension;
                } else {
                    comprehensionValue = latest.verstehen;
                }
                ArrayList tests = stats.entries;
                // The suffix depends on the test count: three or more add the median note, exactly
                // two add the note about the mean of the two base tests, and one adds nothing. For
                // example, speed 300, comprehension 80 and four tests give "Tempo 300 WPM ×
                // Verstehen 80 % · Median der letzten 3 Tests".
                c1.a_2.l("Tempo " + speed + " WPM \u00d7 Verstehen " + comprehensionValue + "\u00a0%" + (tests.size() >= 3
                        ? " \u00b7 Median der letzten 3 Tests" : tests.size() == 2 ? " \u00b7 Mittel der 2 Basistests" : ""),
                        null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).k, composer, 0, 0, 65534);
                c1.a_2.l("Letzter Test: ".concat(DateFormats.formatFullDate(latest.epochMs)), null, 0L, 0L, null, null,
                        null, 0, 0, ((j6) composer.k(typography)).l, composer, 0, 0, 65534);
                Integer baseline = stats.recentAverage();
                composer.R(-1352509664);
                // The comparison needs at least three tests and a baseline above zero. The
                // positive check also keeps the division below away from zero.
                if (tests.size() >= 3 && baseline != null && baseline.intValue() > 0) {
                    // For example, effective 330 and baseline 300 give (30 × 100.0) / 300 = 10.0,
                    // which passes through B3.a_2.N. A positive result picks the "Plus …" line, a
                    // negative one the line about daily variation, and zero the "Gleich" line.
                    int percent = B3.a_2.N((effective - baseline.intValue()) * 100.0 / baseline.intValue());
                    c1.a_2.l(percent > 0 ? "Plus " + percent + "\u00a0% seit deinem Ausgangswert (" + baseline + ")."
                            : percent < 0
                            ? "Etwas unter dem Ausgangswert (" + baseline
                            + ") \u2013 Text und Tagesform schwanken, der Trend \u00fcber Wochen z\u00e4hlt."
                            : "Gleich wie dein Ausgangswert (" + baseline + ").", null, 0L, 0L, null, null, null, 0, 0,
                            ((j6) composer.k(typography)).k, composer, 0, 0, 65534);
                }
                composer.p(false);
                composer.R(-1352490895);
                // The chart needs at least two tests. With a single test, the card goes straight
                // from the text lines to the buttons.
                if (tests.size() >= 2) {
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    // firstTakenAt is taken from m3.m_2.y0 applied to tests and is the origin for
                    // every point's x value.
                    long firstTakenAt = ((TestPoint) m3.m_2.y0(tests)).epochMs;
                    ArrayList points = new ArrayList<>(m3.o_2.i0(tests, 10));
                    for (TestPoint test : (ArrayList<TestPoint>) tests) {
                        // x axis in days since the first test
                        points.add(new ReadingPoint((test.epochMs - firstTakenAt) / 8.64E07F, test.roundedPercent()));
                    }
                    ArrayList values = new ArrayList<>(m3.o_2.i0(tests, 10));
                    for (TestPoint test : (ArrayList<TestPoint>) tests) {
                        values.add(Integer.valueOf(test.roundedPercent()));
                    }
                    // ReadingUi.chartScale receives the effective speeds. Its d, e and f parts
                    // feed minValue, maxValue and the tick list for the y axis.
                    l3.o_2 scale = ReadingUi.chartScale(values);
                    float minValue = ((Number) scale.d).floatValue();
                    float maxValue = ((Number) scale.e).floatValue();
                    List ticks = (List) scale.f;
                    Iterator iterator = points.iterator();
                    // This throw cannot trigger here, because points gets one entry per test and
                    // the branch requires at least two tests. The loop that follows keeps the
                    // largest x over all points.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float maxX = ((ReadingPoint) iterator.next()).x;
                    while (iterator.hasNext()) {
                        maxX = Math.max(maxX, ((ReadingPoint) iterator.next()).x);
                    }
                    float xRange = j4.d_2.r(maxX, 1.0F);
                    m3.u_2 noMarkers = m3.u_2.d;
                    composer.R(-1352468677);
                    // The LabelTransform has no key check, only the test against Q.l_2.a, because
                    // it captures nothing from this pass. Once stored, it is reused on every later
                    // pass.
                    Object transform = composer.H();
                    if (transform == Q.l_2.a) {
                        transform = new LabelTransform(21);
                        composer.b0(transform);
                    }
                    y3.c_2 labelTransform = (y3.c_2) transform;
                    composer.p(false);
                    // The chart's text description is a fixed sentence followed by the tests
                    // joined through m3.m_2.E0 with that transform.
                    String description = K0.m_2.j("Verlauf der effektiven Lesegeschwindigkeit: ",
                            m3.m_2.E0(tests, null, null, null, labelTransform, 31));
                    // The baseline line depends only on stats.baseline() being non-null. It
                    // ignores the three-test rule that gates the percentage text above.
                    Float baselineLine = baseline != null ? Float.valueOf(baseline.intValue()) : null;
                    QuizComposables.LineChart(points, xRange, minValue, maxValue, ticks, noMarkers, accent.color,
                            description, null, baselineLine, composer, 196608, 256);
                }
                composer.p(false);
                // The primary button calls callback. The secondary button calls selection, the
                // same action the invitation card uses for its start button.
                p0_2 buttonRowPolicy = n0_2.b(u.n_2.a, c0.b_2.m, composer, 0);
                int buttonRowHash = composer.P;
                h0_2 buttonRowLocals = composer.m();
                c0.q_2 buttonRowModifier = c0.a_2.d(composer, modifier);
                B0.l_2.a.getClass();
                B0.j_2 buttonNodeFactory = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(buttonNodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, buttonRowPolicy, B0.k_2.f);
                Q.d_2.X(composer, buttonRowLocals, B0.k_2.e);
                B0.i_2 setButtonHash = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), buttonRowHash)) {
                    K0.m_2.t(buttonRowHash, composer, buttonRowHash, setButtonHash);
                }
                Q.d_2.X(composer, buttonRowModifier, B0.k_2.d);
                Y.b_2 primaryLabel = SpeedCardButtons.primaryLabel;
                D2_2.o((y3.a_2) callback, null, false, null, null, null, null, null, null, primaryLabel, composer,
                        805306368, 510);
                Y.b_2 secondaryLabel = SpeedCardButtons.secondaryLabel;
                D2_2.o((y3.a_2) selection, null, false, null, null, null, null, null, null, secondaryLabel, composer,
                        805306368, 510);
                composer.p(true);
            }
        }
        return l3.y_2.a;
    }

    /**
     * Draws the grid trainer screen (kind 11) inside the padding it receives. It shows a status
     * row with the next target, elapsed time and miss count plus an action button, then the grid,
     * then a fixation hint. Unlike the column-scope blocks, it folds composer.f(padding) into
     * changed before its skip test.
     */
    private final Object renderNextUpCard(Object paddingArg, Object composerArg, Object changedArg) {
        u.g0_2 padding = (u.g0_2) paddingArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(padding, "padding");
        // If bits 0x6 of changed are clear, 4 or 2 is added depending on composer.f(padding). The
        // skip needs that value masked with 0x13 to equal 18 and composer.x() to return true. For
        // example, changed 0 with composer.f false gives 2, and 2 & 0x13 is 2, so the screen
        // draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.l(u.g_2.l(B0_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    padding), padding)), 8, 0.0F, 2);
            c0.g_2 centerHorizontally = c0.b_2.q;
            u.y_2 columnPolicy = u.x_2.a(u.n_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, screenModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.i_2 setPolicy = B0.k_2.f;
            Q.d_2.X(composer, columnPolicy, setPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.X(composer, columnLocals, setLocals);
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), columnHash)) {
                K0.m_2.t(columnHash, composer, columnHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, columnModifier, setModifier);
            u.z_2 columnScope = u.z_2.a;
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float inset = 12;
            c0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, inset, 0.0F, 2);
            c0.h_2 centerVertically = c0.b_2.n;
            p0_2 rowPolicy = n0_2.b(u.n_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, rowPolicy, setPolicy);
            Q.d_2.X(composer, rowLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.H(), rowHash)) {
                K0.m_2.t(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.X(composer, rowModifier, setModifier);
            r0_2 rowScope = r0_2.a;
            QuizViewModel3 trainer = (QuizViewModel3) this.input;
            int next = trainer.currentIndex.g();
            int lastIndex = trainer.getSquaredCount() - 1;
            // next is capped at lastIndex, so labelAt gets no index past the last cell once
            // nextIndex runs beyond it. For example, with 25 cells lastIndex is 24, and a
            // nextIndex of 25 still shows the label of cell 24.
            String nextLabel = trainer.formatOption(next > lastIndex ? lastIndex : next);
            String elapsed = QuizComposables.formatElapsedTime(((c0_2) trainer.timer.elapsedState).g());
            b0_2 misses = trainer.score;
            // Misses are appended only when the count is above zero, so a clean run shows just the
            // target and the elapsed time.
            String status = "N\u00e4chste: " + nextLabel + " \u00b7 " + elapsed
                    + (misses.g() > 0 ? K0.m_2.i(" \u00b7 Fehlgriffe: ", misses.g()) : "");
            R0_2 typography = k6.a;
            S_2 statusStyle = ((j6) composer.k(typography)).h;
            c1.a_2.l(status, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0, 0, statusStyle, composer, 0,
                    0, 65532);
            Y.b_2 actionLabel = GridTrainerButtons.actionLabel;
            D2_2.o((y3.a_2) selection, null, false, null, null, null, null, null, null, actionLabel, composer,
                    805306368, 510);
            composer.p(true);
            // The grid's modifier comes from columnScope.b with a full-width modifier and true.
            // Its content is a ComposeScreenLambda with code 20 that captures the trainer, accent,
            // color scheme and haptics.
            c0.q_2 gridModifier = columnScope.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), true);
            c0.i_2 center = c0.b_2.h;
            Haptics haptics = (Haptics) extra;
            AccentColor accent = (AccentColor) callback;
            N0_2 colorScheme = (N0_2) owner;
            u.g_2.a(gridModifier, center, false,
                    Y.c_2.b(-814646041, new ComposeScreenLambda(trainer, accent, colorScheme, haptics, 20), composer),
                    composer, 3120, 4);
            S_2 hintStyle = ((j6) composer.k(typography)).k;
            long mutedColor = ((N0_2) composer.k(P0_2.a)).s;
            c1.a_2.l("Blick auf den Punkt in der Mitte.", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, inset, 1),
                    mutedColor, 0L, null, null, null, 0, 0, hintStyle, composer, 54, 0, 65528);
            composer.p(true);
        }
        return l3.y_2.a;
    }

    /**
     * Draws the onboarding choice between signing in and continuing without an account (kind 12).
     * A signed-in account gets only a summary. Otherwise two LoginOption rows tied to onChoose in
     * extra are shown, plus the login content built from the LoginViewModel in callback. The
     * closing callout about local storage is drawn in both cases.
     */
    private final Object renderOnboardingPage(Object scope, Object composerArg, Object changedArg) {
        u.z_2 columnScope = (u.z_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(columnScope, "$this$OnboardingPage");
        // dirty is computed as in renderNextUpCard, but it is also passed on: its bits masked with
        // 0xe go into the call that wraps the login content.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            p0.f_2 headerIcon = K.e_2.k();
            ExtendedColors colors = (ExtendedColors) this.input;
            CrisisHelpComposables.HeaderIcon(headerIcon, colors.highlightAccent, columnScope.a(c0.n_2.a, c0.b_2.q),
                    composer, 0);
            AppUi.PageHeading("Wie m\u00f6chtest du starten?",
                    "Du kannst das jederzeit \u00e4ndern \u2013 unter \u00abMehr\u00bb \u2192 \u00abCampusnetz-Konto\u00bb.",
                    composer, 54, 0);
            AccountState account = (AccountState) selection;
            // AccountState in selection is checked before owner's choice string is read, so a
            // signed-in account never shows either option.
            if (account.signedIn) {
                composer.R(-764981803);
                AppUi.SignedInSummary(account, composer, 0);
                composer.p(false);
            } else {
                composer.R(-764894631);
                String choice = (String) owner;
                // remoteSelected comes from z3.j_2.b applied to the choice in owner and
                // "teachdash". The same check with "local" sets localSelected, and the "teachdash"
                // check is reused for the login content below.
                boolean remoteSelected = z3.j_2.b(choice, "teachdash");
                p0.f_2 remoteIcon = K.e_2.k();
                composer.R(1499356986);
                y3.c_2 onChoose = (y3.c_2) extra;
                boolean chooseChanged = composer.f(onChoose);
                Object remoteAction = composer.H();
                Q.S_2 empty = Q.l_2.a;
                // Each option gets its own EventDispatcher over onChoose, with codes 15 and 16.
                // Each is rebuilt only when composer.f(onChoose) is true or nothing is stored.
                if (chooseChanged || remoteAction == empty) {
                    remoteAction = new EventDispatcher(15, onChoose);
                    composer.b0(remoteAction);
                }
                y3.a_2 onRemote = (y3.a_2) remoteAction;
                composer.p(false);
                AppUi.LoginOption(remoteSelected, remoteIcon, colors.highlightAccent, "Mit Campusnetz anmelden",
                        "F\u00fcr Lernende mit Campusnetz-Konto: Pr\u00fcfungen, Termine und Karteikarten kommen automatisch dazu.",
                        onRemote, composer, 27648);
                boolean localSelected = z3.j_2.b(choice, "local");
                p0.f_2 phoneIcon = K.c_2.s;
                // The phone icon is built from its path on the first call that finds K.c_2.s null
                // and is then stored there, so later passes reuse that object instead of
                // rebuilding it.
                if (phoneIcon == null) {
                    p0.e_2 builder = new p0.e_2("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p0.G_2.a;
                    T_2 fill = new T_2(j0.u_2.b);
                    N2.Z0_2 path = B0.F_2.p(16.0F, 1.0F, 8.0F, 1.0F);
                    path.e(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                    path.s(16.0F);
                    path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.i(8.0F);
                    path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.j(19.0F, 4.0F);
                    path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    B0.F_2.k(path, 17.0F, 18.0F, 7.0F, 18.0F);
                    B0.F_2.v(path, 7.0F, 4.0F, 10.0F, 14.0F);
                    B0.F_2.u(path, 14.0F, 21.0F, -4.0F, -1.0F);
                    path.i(4.0F);
                    path.s(1.0F);
                    path.d();
                    p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    phoneIcon = builder.b();
                    K.c_2.s = phoneIcon;
                }
                composer.R(1499369878);
                boolean chooseChanged2 = composer.f(onChoose);
                Object localAction = composer.H();
                if (chooseChanged2 || localAction == empty) {
                    localAction = new EventDispatcher(16, onChoose);
                    composer.b0(localAction);
                }
                y3.a_2 onLocal = (y3.a_2) localAction;
                composer.p(false);
                AppUi.LoginOption(localSelected, phoneIcon, colors.neutralAccent, "Ohne Anmeldung weiter",
                        "Alles funktioniert auch ohne Konto und ohne Internet \u2013 deine Eintr\u00e4ge bleiben auf diesem Ger\u00e4t.",
                        onLocal, composer, 27648);
                // The login content gets a SlotContent with code 24 over the LoginViewModel from
                // callback, paired with the same "teachdash" check as the remote option. dirty &
                // 0xe is combined with 0x180000 for the flags.
                androidx.compose.animation.a_2.b(columnScope, z3.j_2.b(choice, "teachdash"), null, null, null, null,
                        Y.c_2.b(-488190307, new SlotContent(24, (LoginViewModel) callback), composer), composer,
                        dirty & 0xe | 0x180000, 30);
                composer.p(false);
            }
            // This callout sits outside the signed-in branch, so it shows whether or not the
            // account is signed in.
            GlassComponentsKt.Callout("**Pers\u00f6nliche Eintr\u00e4ge bleiben immer auf deinem Ger\u00e4t** \u2013 Tagebuch, Check-ins, \u00dcbungen, Plan und Ziele. Mit Anmeldung werden nur Lerndaten abgeglichen.",
                    null, CalloutStyle.INFO, null, composer, 390, 10);
        }
        return l3.y_2.a;
    }

    /**
     * Draws two switch rows (kind 13), for vibration and for the timer, reading current values
     * from the AppSettings in input. Both handlers are ModeChangeHandler objects over the same
     * coroutine scope, repository and context, differing only in mode 1 or 2. Each is rebuilt when
     * composer.h reports a change in any of those three keys.
     */
    private final Object renderSensorRows(Object scope, Object composerArg, Object changedArg) {
        u.z_2 columnScope = (u.z_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(columnScope, "$this$RowGroup");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            AppSettings settings = (AppSettings) this.input;
            p0.f_2 vibrationIcon = K.f_2.H0();
            ExtendedColors colors = (ExtendedColors) selection;
            AccentColor vibrationAccent = colors.settingsAccent;
            composer.R(1192996104);
            P3.c_2 coroutineScope = (P3.c_2) owner;
            boolean scopeChanged = composer.h(coroutineScope);
            SettingsRepository repository = (SettingsRepository) extra;
            boolean repositoryChanged = scopeChanged | composer.h(repository);
            Context context = (Context) callback;
            boolean keysChanged = repositoryChanged | composer.h(context);
            Object vibrationHandler = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (keysChanged || vibrationHandler == empty) {
                vibrationHandler = new ModeChangeHandler(coroutineScope, repository, context, 1);
                composer.b0(vibrationHandler);
            }
            y3.c_2 onVibration = (y3.c_2) vibrationHandler;
            composer.p(false);
            // The switch shows settings.hapticsEnabled as passed in. This method never writes
            // settings; a toggle only reaches onVibration.
            CrisisHelpComposables.SwitchRow("Vibration", settings.hapticsEnabled, onVibration, null,
                    "Sanfte Impulse, z. B. als Atem-Taktgeber", vibrationIcon, vibrationAccent, composer, 24582);
            CrisisHelpComposables.RowDivider(CrisisHelpComposables.group, composer, 6);
            p0.f_2 timerIcon = K.e_2.o();
            composer.R(1193009446);
            boolean keysChanged2 = composer.h(coroutineScope) | composer.h(repository) | composer.h(context);
            Object timerHandler = composer.H();
            if (keysChanged2 || timerHandler == empty) {
                timerHandler = new ModeChangeHandler(coroutineScope, repository, context, 2);
                composer.b0(timerHandler);
            }
            y3.c_2 onTimer = (y3.c_2) timerHandler;
            composer.p(false);
            AccentColor timerAccent = colors.settingsAccent;
            CrisisHelpComposables.SwitchRow("Timer in der Akut-Hilfe", settings.sosShowTimer, onTimer, null,
                    "Zeigt, wie lange du schon dabei bist", timerIcon, timerAccent, composer, 24582);
        }
        return l3.y_2.a;
    }

    /**
     * Draws the account screen (kind 14): an optional sign-out notice with a dismiss button, an
     * optional error callout, then either the account overview or a sign-in prompt depending on
     * account.signedIn.
     */
    private final Object renderSignedOutScreen(Object scope, Object composerArg, Object changedArg) {
        u.z_2 columnScope = (u.z_2) scope;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(columnScope, "$this$AppScreen");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            AccountState account = (AccountState) this.input;
            String signOutMessage = account.notice;
            composer.R(-559293242);
            Q.S_2 empty = Q.l_2.a;
            CalloutStyle info = CalloutStyle.INFO;
            // The notice and its dismiss button appear only with a non-null signOutMessage. The
            // dismiss action is a ModelAction with code 0 over the AuthRepository from extra,
            // keyed on that repository.
            if (signOutMessage != null) {
                GlassComponentsKt.Callout(signOutMessage, null, info, "Abgemeldet", composer, 3456, 2);
                composer.R(-442893506);
                AuthRepository auth = (AuthRepository) extra;
                boolean authChanged = composer.h(auth);
                Object dismissAction = composer.H();
                if (authChanged || dismissAction == empty) {
                    dismissAction = new ModelAction(auth, 0);
                    composer.b0(dismissAction);
                }
                y3.a_2 onDismiss = (y3.a_2) dismissAction;
                composer.p(false);
                D2_2.o(onDismiss, null, false, null, null, null, null, null, null, ButtonComposables.understoodButton,
                        composer, 805306368, 510);
            }
            composer.p(false);
            X_2 errorState = (X_2) owner;
            String error = (String) errorState.getValue();
            composer.R(-559286154);
            // The error callout reads the state in owner. The same holder is the key and the
            // target of the StateSetter built for the sign-in prompt below.
            if (error != null) {
                GlassComponentsKt.Callout(error, null, info, null, composer, 384, 10);
            }
            composer.p(false);
            // A signed-in account shows the overview with the boolean held in callback's state and
            // the action from selection. A signed-out one shows the prompt, whose action is a
            // StateSetter with code 25 over the error state.
            if (account.signedIn) {
                composer.R(-157882083);
                CommonUi.AccountOverview(account, (Boolean) ((X_2) callback).getValue(), (y3.a_2) selection, composer,
                        0);
                composer.p(false);
            } else {
                // Two groups open back to back here. The first composer.p(false) below closes the
                // inner one after the action is fetched, and the second closes the outer one after
                // the prompt is drawn.
                composer.R(-157773738);
                composer.R(-559277451);
                boolean errorChanged = composer.f(errorState);
                Object clearAction = composer.H();
                if (errorChanged || clearAction == empty) {
                    clearAction = new StateSetter(25, errorState);
                    composer.b0(clearAction);
                }
                y3.a_2 onSignIn = (y3.a_2) clearAction;
                composer.p(false);
                CommonUi.SignInPrompt(onSignIn, composer, 0);
                composer.p(false);
            }
        }
        return l3.y_2.a;
    }

    /**
     * Draws the chart card of one check-in metric (kind 21): the metric's label, the average when
     * there is one, a 0 to 10 line chart of the daily means over the ProgressData range and the
     * labels of both scale ends. A series without points shows a note instead of the chart.
     */
    private final Object renderMetricChart(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        app.support.CheckInMetric metric = (app.support.CheckInMetric) this.input;
        app.report.MetricSeries series = (app.report.MetricSeries) selection;
        ProgressData progressData = (ProgressData) owner;
        R0_2 typography = k6.a;
        c1.a_2.l(metric.label, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).h, composer, 0, 0, 65534);
        S_2 captionStyle = ((j6) composer.k(typography)).k;
        long mutedColor = ((N0_2) composer.k(P0_2.a)).s;
        if (series.points.isEmpty()) {
            c1.a_2.l("F\u00fcr diesen Wert gibt es im Zeitraum noch keine Eintr\u00e4ge.", null, mutedColor, 0L, null, null, null,
                    0, 0, captionStyle, composer, 0, 0, 65530);
            return l3.y_2.a;
        }
        if (series.average != null) {
            c1.a_2.l(String.format(java.util.Locale.GERMANY, "Durchschnitt %.1f von 10", series.average), null, mutedColor,
                    0L, null, null, null, 0, 0, captionStyle, composer, 0, 0, 65530);
        }
        float xRange = Math.max(progressData.days - 1, 1);
        List ticks = m3.n_2.a0(new Integer[]{0, 5, 10});
        // Metrics where more is better draw in the scheme's primary colour, the others in its
        // tertiary one.
        long lineColor = metric.higherIsBetter ? ((N0_2) composer.k(P0_2.a)).a : ((N0_2) composer.k(P0_2.a)).j;
        String description = metric.label + ", Tagesmittel der letzten " + progressData.days + " Tage: an "
                + series.daysWithData + " Tagen erfasst. Skala 0 (" + metric.lowLabel + ") bis 10 ("
                + metric.highLabel + ").";
        QuizComposables.LineChart(series.points, xRange, 0.0F, 10.0F, ticks, m3.u_2.d, lineColor, description, null, null,
                composer, 196608, 256);
        c1.a_2.l("0 = " + metric.lowLabel + " \u00b7 10 = " + metric.highLabel, null, mutedColor, 0L, null, null, null, 0, 0,
                captionStyle, composer, 0, 0, 65530);
        return l3.y_2.a;
    }

    /**
     * Dispatches on kind and returns l3.y_2.a. The fields are copied into locals for the inline
     * branches 0–7 and default; kinds 8–14 read the fields themselves inside their render methods.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        c0.n_2 modifierCompanion = c0.n_2.a;
        Q.S_2 empty = Q.l_2.a;
        l3.y_2 unit = l3.y_2.a;
        Object extraValue = extra;
        Object ownerValue = owner;
        Object callbackValue = callback;
        Object selectionValue = selection;
        Object inputValue = this.input;
        switch (this.kind) {
            // Kind 0 draws one segmented button per catalog entry in input and marks the one
            // identical to selection. Colors come from AppUi.segmentAccent and the color scheme in
            // owner. Each select action captures the item, the current selection, the Haptics in
            // extra and the PrefsWriter in callback.
            case 0:
                {
                    B4 segmentScope = (B4) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z3.j_2.g(segmentScope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((6 & changed) == 0) {
                        changed |= composer.f(segmentScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // entries is walked through l.K_2 with code 5. index counts from 0 and is
                        // passed with entries.b() to i4_2.e to pick each segment's shape.
                        m3.a_2 entries = (s3.a_2) inputValue;
                        entries.getClass();
                        l.K_2 iterator = new l.K_2(5, entries);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index < 0 is true only if the counter has wrapped past
                            // Integer.MAX_VALUE. In that case m3.n_2.h0() runs and throw null
                            // follows.
                            if (index < 0) {
                                m3.n_2.h0();
                                throw null;
                            }
                            ExposureCatalogItem item = (ExposureCatalogItem) next;
                            ExposureCatalogItem selected = (ExposureCatalogItem) selectionValue;
                            // Selection uses reference identity, not equals, so the selection must
                            // be the very same entry object taken from this catalog for any
                            // segment to show as selected.
                            boolean isSelected = item == selected;
                            i4_2 segmentDefaults = i4_2.a_3;
                            Q_2 shape = i4_2.e(index, entries.b(), composer);
                            AccentColor containerAccent = app.quiz2.QuizComposablesParts.currentPalette(composer);
                            AccentColor contentAccent = app.quiz2.QuizComposablesParts.currentPalette(composer);
                            long faded = j0.u_2.b(0.55F, app.quiz2.QuizComposablesParts.currentPalette(composer).color);
                            N0_2 colorScheme = (N0_2) ownerValue;
                            long surface = colorScheme.p;
                            long muted = colorScheme.s;
                            long outline = colorScheme.B;
                            e4_2 segmentColors = i4_2.c(containerAccent.container, contentAccent.onContainer, faded,
                                    surface, muted, outline, composer);
                            // The semantics block, a DifficultySemantics with code 0, is keyed only
                            // on the item. The select action below is keyed on item, selection,
                            // haptics and writer, because it captures all four.
                            composer.R(-954527770);
                            boolean itemChanged = composer.f(item);
                            Object semantics = composer.H();
                            if (itemChanged || semantics == empty) {
                                semantics = new DifficultySemantics(item, 0);
                                composer.b0(semantics);
                            }
                            y3.c_2 semanticsBlock = (y3.c_2) semantics;
                            composer.p(false);
                            c0.q_2 segmentModifier = I0.m_2.b(modifierCompanion, false, semanticsBlock);
                            composer.R(-954552692);
                            boolean keysChanged = composer.f(item) | composer.f(selected);
                            Haptics haptics = (Haptics) extraValue;
                            boolean hapticsChanged = keysChanged | composer.h(haptics);
                            PrefsWriter writer = (PrefsWriter) callbackValue;
                            boolean writerChanged = hapticsChanged | composer.f(writer);
                            Object selectAction = composer.H();
                            if (writerChanged || selectAction == empty) {
                                selectAction = new ActionHandler(item, selected, haptics, writer);
                                composer.b0(selectAction);
                            }
                            y3.a_2 onSelect = (y3.a_2) selectAction;
                            composer.p(false);
                            // changed & 0xe passes the bits computed for the segment scope on to
                            // n4_2.a.
                            n4_2.a(segmentScope, isSelected, onSelect, shape, segmentModifier, false, segmentColors,
                                    null, null, null, Y.c_2.b(882116143, new ContentLambda(2, item), composer),
                                    composer, changed & 0xe, 6, 464);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Kind 1 draws a game title with the text in input. While the state in callback holds
            // false it shows a hint; once that state holds true it shows a solved banner with the
            // start time of the game session in the GameSessionHolder in selection.
            case 1:
                {
                    boolean visible = (Boolean) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty = (6 & changed) == 0 ? changed | (composer.g(visible) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        AppUi.GameTitle("Mini-Sudoku", null, (String) inputValue, composer, 6, 2);
                        if (!(Boolean) ((X_2) callbackValue).getValue()) {
                            composer.R(-1819307749);
                            // The loop sets hasError when any entry of errors is true and stops at
                            // the first one; an empty array leaves hasError false. For example,
                            // {false, true, false} stops at position 1 with hasError true.
                            boolean[] errors = (boolean[]) extraValue;
                            int length = errors.length;
                            int position = 0;
                            boolean hasError;
                            while (true) {
                                if (position >= length) {
                                    hasError = false;
                                    break;
                                }
                                if (errors[position]) {
                                    hasError = true;
                                    break;
                                }
                                position++;
                            }
                            // dirty << 3 & 0x70 moves the visible flag's bits up before passing
                            // them on. For example, dirty 4 becomes 32, which survives the 0x70
                            // mask.
                            CommonUi.SudokuHint(hasError, visible, composer, dirty << 3 & 0x70);
                            composer.p(false);
                            // This early return follows composer.p(false), so the group opened for
                            // the hint is closed before leaving.
                            return unit;
                        }
                        composer.R(-1819555005);
                        AppUi.SolvedBanner(((GameSessionHolder) selectionValue).session.startedAt, (String) ownerValue,
                                null, "Jede Ziffer steht genau einmal in jeder Zeile, Spalte und jedem K\u00e4stchen.",
                                composer, 3072);
                        composer.p(false);
                    }
                    return unit;
                }
            // Kind 2 draws the day plan's items as check rows under a heading. An item counts as
            // done when its zero-based position is in plan.doneIndices. Toggling goes through a
            // PlanCompletionAction that captures the plan, the index, the coroutine scope,
            // haptics, the FocusDatabase and the plan state holder in callback.
            case 2:
                {
                    u.z_2 columnScope = (u.z_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z3.j_2.g(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        S_2 titleStyle = ((j6) composer.k(k6.a)).h;
                        c0.n_2 modifier = c0.n_2.a;
                        c1.a_2.l("Heute wichtig", androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14),
                                0L, 0L, null, null, null, 0, 0, titleStyle, composer, 54, 0, 65532);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        DayPlanEntity plan = (DayPlanEntity) inputValue;
                        Iterator iterator = plan.priorities.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                m3.n_2.h0();
                                throw null;
                            }
                            String itemText = (String) next;
                            Integer boxedIndex = index;
                            // Done state is tracked by position, not by text. Two identical item
                            // strings at positions 0 and 1 are tracked separately, and reordering
                            // the items moves the marks with their indices.
                            boolean done = plan.doneIndices.contains(boxedIndex);
                            composer.R(-901099651);
                            // The toggle is keyed on plan, on index through composer.d, and on
                            // scope, database and haptics. The plan state holder from callback is
                            // captured but is not a key, so a new holder alone does not rebuild
                            // the action.
                            boolean planChanged = composer.h(plan) | composer.d(index);
                            P3.c_2 coroutineScope = (P3.c_2) selectionValue;
                            boolean scopeChanged = planChanged | composer.h(coroutineScope);
                            FocusDatabase database = (FocusDatabase) ownerValue;
                            boolean databaseChanged = scopeChanged | composer.f(database);
                            Haptics haptics = (Haptics) extraValue;
                            boolean keysChanged = databaseChanged | composer.h(haptics);
                            Object toggleAction = composer.H();
                            if (keysChanged || toggleAction == empty) {
                                X_2 planState = (X_2) callbackValue;
                                PlanCompletionAction completion = new PlanCompletionAction(plan, index, coroutineScope,
                                        haptics, database, planState);
                                composer.b0(completion);
                                toggleAction = completion;
                            }
                            y3.c_2 onToggle = (y3.c_2) toggleAction;
                            composer.p(false);
                            CommonUi.CheckRow(done, onToggle, itemText, null, false, null, composer, 0, 56);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Kind 3 draws the task breakdown screen: an intro, an input card over the draft state
            // in selection and the add callback in owner, then the tasks from the state in extra
            // split into open and done. Nothing below the card is drawn while that state holds
            // null.
            case 3:
                {
                    u.z_2 columnScope = (u.z_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z3.j_2.g(columnScope, "$this$AppScreen");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c1.a_2.l("Grosse Aufgaben werden leichter, wenn du sie in kleine, konkrete Schritte zerlegst. Der erste dauert h\u00f6chstens zwei Minuten.",
                                null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(k6.a)).j, composer, 6, 0, 65534);
                        X_2 draftState = (X_2) selectionValue;
                        y3.a_2 onAdd = (y3.a_2) ownerValue;
                        GlassComponentsKt.Card(null, null, 0L, 0L, null, null,
                                Y.c_2.b(1285183921, new TaskScreenContent(draftState, onAdd), composer), composer,
                                1572864, 63);
                        Iterable tasks = (List) ((X_2) extraValue).getValue();
                        if (tasks != null) {
                            // Tasks are split by task.doneAt: null means open, and any value
                            // means done. Each list keeps the order of the source list.
                            ArrayList open = new ArrayList<>();
                            for (Object task : tasks) {
                                if (((TaskWithSteps) task).task.doneAt == null) {
                                    open.add(task);
                                }
                            }
                            ArrayList done = new ArrayList<>();
                            for (Object task : tasks) {
                                if (((TaskWithSteps) task).task.doneAt != null) {
                                    done.add(task);
                                }
                            }
                            boolean noneOpen = open.isEmpty();
                            TabNavigator navigator = (TabNavigator) callbackValue;
                            // Three cases follow. Open tasks give a header and rows; no tasks at
                            // all give an empty state inviting a first entry; only finished tasks
                            // give a short "all done" line. For example, two tasks that are both
                            // completed take the third path, and the section below then lists
                            // them.
                            if (!noneOpen) {
                                composer.R(1757210787);
                                GlassComponentsKt.SectionHeader("Offen", null, null, null, composer, 6, 14);
                                for (TaskWithSteps task : (ArrayList<TaskWithSteps>) open) {
                                    composer.R(1578790097);
                                    boolean keysChanged = composer.h(navigator) | composer.h(task);
                                    Object openAction = composer.H();
                                    if (keysChanged || openAction == empty) {
                                        // NavigationCallbacks code 0 is used for open-task rows
                                        // and code 1 for done-task rows. Both capture the
                                        // navigator and the task and are keyed on both.
                                        openAction = new NavigationCallbacks(navigator, task, 0);
                                        composer.b0(openAction);
                                    }
                                    y3.a_2 onOpen = (y3.a_2) openAction;
                                    composer.p(false);
                                    AppUi.TaskRow(task, onOpen, composer, 0);
                                }
                                composer.p(false);
                            } else if (done.isEmpty()) {
                                composer.R(1757398151);
                                GlassComponentsKt.EmptyState(j4.d_2.L(), "Womit m\u00f6chtest du anfangen?",
                                        "Schreib oben eine Aufgabe auf, die du vor dir herschiebst. Dann zerlegst du sie Schritt f\u00fcr Schritt.",
                                        null, null, null, composer, 432, 56);
                                composer.p(false);
                            } else {
                                composer.R(1757682669);
                                S_2 bodyStyle = ((j6) composer.k(k6.a)).j;
                                c1.a_2.l("Alles abgehakt. Sch\u00f6n!", null, ((N0_2) composer.k(P0_2.a)).s, 0L, null,
                                        null, null, 0, 0, bodyStyle, composer, 6, 0, 65530);
                                composer.p(false);
                            }
                            // The done section appears whenever at least one task is finished,
                            // whatever the branch above chose. Three finished tasks give the
                            // header "Erledigt (3)", and the rows are drawn only while the
                            // expanded state in input is true; toggling goes through a
                            // ResetStateAction with code 13.
                            if (!done.isEmpty()) {
                                String doneTitle = K0.m_2.h(done.size(), "Erledigt (", ")");
                                X_2 expandedState = (X_2) inputValue;
                                boolean expanded = (Boolean) expandedState.getValue();
                                composer.R(195257592);
                                boolean expandedChanged = composer.f(expandedState);
                                Object toggleAction = composer.H();
                                if (expandedChanged || toggleAction == empty) {
                                    toggleAction = new ResetStateAction(13, expandedState);
                                    composer.b0(toggleAction);
                                }
                                y3.a_2 onToggle = (y3.a_2) toggleAction;
                                composer.p(false);
                                CommonUi.CollapsibleHeader(doneTitle, expanded, onToggle, null, composer, 0);
                                // The state is read again here rather than reusing expanded.
                                // Within one pass, both reads come from the same holder.
                                if ((Boolean) expandedState.getValue()) {
                                    for (TaskWithSteps task : (ArrayList<TaskWithSteps>) done) {
                                        composer.R(1578816977);
                                        boolean keysChanged = composer.h(navigator) | composer.h(task);
                                        Object openAction = composer.H();
                                        if (keysChanged || openAction == empty) {
                                            openAction = new NavigationCallbacks(navigator, task, 1);
                                            composer.b0(openAction);
                                        }
                                        y3.a_2 onOpen = (y3.a_2) openAction;
                                        composer.p(false);
                                        AppUi.TaskRow(task, onOpen, composer, 0);
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            // Kind 4 draws the single start button of the focus bottom bar. Its label adds
            // TimeFormat.duration of the minutes state in selection. Its action is an
            // ActionSuspend (its focus-run case) over the focus state in input, the minutes and break states, and
            // the two Long values from extra and callback.
            case 4:
                {
                    u.z_2 columnScope = (u.z_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z3.j_2.g(columnScope, "$this$FocusBottomBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        b0_2 minutes = (b0_2) selectionValue;
                        String label = K0.m_2.j("Fokus starten \u00b7 ", app.components.TimeFormat.duration(minutes.g()));
                        p0.f_2 startIcon = K.b_2.k();
                        composer.R(702482577);
                        // All five captured values are keys, so a change in any of them, either
                        // Long included, rebuilds the start action.
                        boolean focusChanged = composer.f((X_2) inputValue);
                        boolean keysChanged = composer.f(minutes) | focusChanged | composer.f((b0_2) ownerValue)
                                | composer.f((Long) extraValue) | composer.f((Long) callbackValue);
                        Object startAction = composer.H();
                        if (keysChanged || startAction == empty) {
                            Long endTime = (Long) callbackValue;
                            X_2 focusState = (X_2) inputValue;
                            Long startTime = (Long) extraValue;
                            b0_2 minutesState = (b0_2) selectionValue;
                            b0_2 breakState = (b0_2) ownerValue;
                            startAction = new ActionSuspend(focusState, minutesState, breakState, startTime, endTime);
                            composer.b0(startAction);
                        }
                        y3.a_2 onStart = (y3.a_2) startAction;
                        composer.p(false);
                        FormComponents.PrimaryButton(label, onStart, null, false, startIcon, composer, 0, 12);
                    }
                    return unit;
                }
            // Kind 5 draws the progress screen: a chart card for the view model in owner with the
            // range state in extra, then content from the ProgressData state in callback. A null
            // value shows a loading state. A value with no records of any of five kinds shows an
            // empty state with a check-in button, and anything else shows insights over a computed
            // metric list.
            case 5:
                {
                    u.z_2 columnScope = (u.z_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z3.j_2.g(columnScope, "$this$AppScreen");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        JournalChartViewModel chartViewModel = (JournalChartViewModel) ownerValue;
                        X_2 rangeState = (X_2) extraValue;
                        n4_2.b(fullWidth, 0.0F, Y.c_2.b(2039997522, new ChartContent(chartViewModel, 22, rangeState),
                                composer), composer, 390);
                        ProgressData progress = (ProgressData) ((X_2) callbackValue).getValue();
                        if (progress == null) {
                            composer.R(-2142783568);
                            app.quiz2.AbstractValueDecoder.showProgressIndicator(null, composer, 0);
                            composer.p(false);
                        } else {
                            List checkIns = progress.checkIns;
                            // All five lists must be empty for the empty state. A single check-in,
                            // episode, practice entry, exposure or GAD-7 result leads to the
                            // insights branch.
                            if (checkIns.isEmpty() && progress.episodes.isEmpty() && progress.practice.isEmpty()
                                    && progress.exposures.isEmpty() && progress.gad7.isEmpty()) {
                                composer.R(-2142781956);
                                p0.f_2 emptyIcon = K.e_2.f();
                                composer.R(-2142770873);
                                TabNavigator navigator = (TabNavigator) inputValue;
                                boolean navigatorChanged = composer.h(navigator);
                                Object checkInAction = composer.H();
                                if (navigatorChanged || checkInAction == empty) {
                                    checkInAction = new NavigationCallbacks(navigator, 15);
                                    composer.b0(checkInAction);
                                }
                                y3.a_2 onCheckIn = (y3.a_2) checkInAction;
                                composer.p(false);
                                GlassComponentsKt.EmptyState(emptyIcon, "Noch nichts zu sehen",
                                        "Sobald du Check-ins, Angst-Momente oder \u00dcbungen festh\u00e4ltst, zeigt dir dein Verlauf hier, wie sich die Dinge entwickeln.",
                                        null, "Check-in machen", onCheckIn, composer, 25008, 8);
                                composer.p(false);
                            } else {
                                composer.R(-2001305409);
                                composer.R(-2142765143);
                                boolean progressChanged = composer.f(progress);
                                ArrayList defaultMetrics = (ArrayList) selectionValue;
                                boolean keysChanged = progressChanged | composer.f(defaultMetrics);
                                Object metricsValue = composer.H();
                                // The metric list is recomputed only when progress or the default
                                // metrics in selection change, or when nothing is stored yet.
                                // Otherwise the stored list is reused.
                                if (keysChanged || metricsValue == empty) {
                                    // Keys from every check-in's values map are collected, turned
                                    // into a set through m3.m_2.f1, and used to keep the matching
                                    // entries of allMetrics in their catalog order.
                                    ArrayList usedKeys = new ArrayList<>();
                                    Iterator iterator = checkIns.iterator();
                                    while (iterator.hasNext()) {
                                        m3.s_2.l0(usedKeys, (Iterable) ((CheckInEntity) iterator.next()).metricValues.keySet());
                                    }
                                    Set usedKeySet = m3.m_2.f1(usedKeys);
                                    Iterable allMetrics = (List) FormatUtilsKt.allMetrics.getValue();
                                    ArrayList usedMetrics = new ArrayList<>();
                                    for (Object metric : allMetrics) {
                                        if (usedKeySet.contains(((CheckInMetric) metric).id)) {
                                            usedMetrics.add(metric);
                                        }
                                    }
                                    // The defaults and the used metrics are joined through
                                    // m3.m_2.M0, then reduced to the first metric per key, because
                                    // HashSet.add returns false for a key already seen. For
                                    // example, keys mood, sleep, sleep, energy in the joined list
                                    // leave mood, sleep, energy.
                                    ArrayList combined = m3.m_2.M0(defaultMetrics, usedMetrics);
                                    HashSet seenKeys = new HashSet<>();
                                    ArrayList distinct = new ArrayList<>();
                                    metricsValue = distinct;
                                    for (Object metric : combined) {
                                        if (seenKeys.add(((CheckInMetric) metric).id)) {
                                            distinct.add(metric);
                                        }
                                    }
                                    composer.b0(metricsValue);
                                }
                                List metrics = (List) metricsValue;
                                composer.p(false);
                                composer.R(-2142756301);
                                TabNavigator navigator = (TabNavigator) inputValue;
                                boolean navigatorChanged = composer.h(navigator);
                                Object openRef = composer.H();
                                if (navigatorChanged || openRef == empty) {
                                    // The open callback is a G0_2 built with TabNavigator.class,
                                    // the name "open" and its String signature. It is keyed on the
                                    // navigator and handed to Insights.
                                    openRef = new G0_2(1, navigator, TabNavigator.class, "open",
                                            "open(Ljava/lang/String;)V", 0, 4);
                                    composer.b0(openRef);
                                }
                                z3.h_2 onOpen = (z3.h_2) openRef;
                                composer.p(false);
                                InsightsKt.insightsContent(progress, metrics, (y3.c_2) onOpen, composer, 0);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            // Kind 6 draws a goal card: a badge in the accent from input, the goal title with its
            // creation date, and an overflow menu with edit and delete taken from selection and
            // owner. Below these sits a tonal "Erreicht" button that calls callback.
            case 6:
                {
                    u.z_2 columnScope = (u.z_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z3.j_2.g(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.h_2 topAligned = c0.b_2.m;
                        c0.n_2 modifier = c0.n_2.a;
                        p0_2 rowPolicy = n0_2.b(u.n_2.a, topAligned, composer, 48);
                        int rowHash = composer.P;
                        h0_2 rowLocals = composer.m();
                        c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setPolicy = B0.k_2.f;
                        Q.d_2.X(composer, rowPolicy, setPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.X(composer, rowLocals, setLocals);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), rowHash)) {
                            K0.m_2.t(rowHash, composer, rowHash, setHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(composer, rowModifier, setModifier);
                        r0_2 rowScope = r0_2.a;
                        p0.f_2 goalIcon = K.d_2.g();
                        AccentColor accent = (AccentColor) inputValue;
                        GlassComponentsKt.IconBadge(goalIcon, accent.color, accent.background, null, 40, 20, null,
                                composer, 221184, 72);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
                        c0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        u.h_2 top = u.n_2.c;
                        c0.g_2 start = c0.b_2.p;
                        u.y_2 columnPolicy = u.x_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, columnPolicy, setPolicy);
                        Q.d_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !z3.j_2.b(composer.H(), columnHash)) {
                            K0.m_2.t(columnHash, composer, columnHash, setHash);
                        }
                        Q.d_2.X(composer, columnModifier, setModifier);
                        GoalEntity goal = (GoalEntity) extraValue;
                        String title = goal.text;
                        R0_2 typography = k6.a;
                        c1.a_2.l(title, null, 0L, 0L, null, null, null, 0, 0, ((j6) composer.k(typography)).h,
                                composer, 0, 0, 65534);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                        String noted = "Notiert: ".concat(DateFormats.formatDate(goal.createdAtMillis));
                        S_2 captionStyle = ((j6) composer.k(typography)).n;
                        c1.a_2.l(noted, null, ((N0_2) composer.k(P0_2.a)).s, 0L, null, null, null, 0, 0, captionStyle,
                                composer, 0, 0, 65530);
                        // This composer.p(true) matches the text column. The next one, after the
                        // menu, matches the row, so the menu sits after the column inside the row.
                        composer.p(true);
                        // The menu order is fixed, with edit first and delete second, and is
                        // passed as a list built by m3.n_2.a0.
                        MenuAction[] actions = new MenuAction[2];
                        p0.f_2 editIcon = K.c_2.d();
                        y3.a_2 onEdit = (y3.a_2) selectionValue;
                        actions[0] = new MenuAction("Bearbeiten", editIcon, onEdit);
                        p0.f_2 deleteIcon = K.b_2.a();
                        y3.a_2 onDelete = (y3.a_2) ownerValue;
                        actions[1] = new MenuAction("L\u00f6schen", deleteIcon, onDelete);
                        ExerciseUiKt.showMoreActionsMenu(m3.n_2.a0(actions), composer, 48);
                        composer.p(true);
                        float spacing = 12;
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        c0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, spacing,
                                0.0F, 11);
                        u.y_2 buttonPolicy = u.x_2.a(top, start, composer, 0);
                        int buttonHash = composer.P;
                        h0_2 buttonLocals = composer.m();
                        c0.q_2 buttonColumnModifier = c0.a_2.d(composer, buttonModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, buttonPolicy, setPolicy);
                        Q.d_2.X(composer, buttonLocals, setLocals);
                        if (composer.O || !z3.j_2.b(composer.H(), buttonHash)) {
                            K0.m_2.t(buttonHash, composer, buttonHash, setHash);
                        }
                        Q.d_2.X(composer, buttonColumnModifier, setModifier);
                        p0.f_2 reachedIcon = a.a_2.S();
                        FormComponents.accentButton("Erreicht", (y3.a_2) callbackValue, null, false, reachedIcon,
                                composer, 6, 12);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 7 lists a program module's steps inside a column with a divider on top. It has
            // no skip test, so it always draws. Each step is done when its id is in the set in
            // selection and current when it equals the string in extra.
            case 7:
                {
                    n.q_2 visibilityScope = (n.q_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    z3.j_2.g(visibilityScope, "$this$AnimatedVisibility");
                    c0.n_2 modifier = c0.n_2.a;
                    float inset = 8;
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, inset, 0.0F, inset, inset, 2);
                    u.h_2 top = u.n_2.c;
                    c0.g_2 start = c0.b_2.p;
                    u.y_2 columnPolicy = u.x_2.a(top, start, composer, 0);
                    int columnHash = composer.P;
                    h0_2 columnLocals = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    B0.i_2 setPolicy = B0.k_2.f;
                    Q.d_2.X(composer, columnPolicy, setPolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    Q.d_2.X(composer, columnLocals, setLocals);
                    B0.i_2 setHash = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), columnHash)) {
                        K0.m_2.t(columnHash, composer, columnHash, setHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.X(composer, columnModifier, setModifier);
                    D2_2.h(androidx.compose.foundation.layout.a_2.l(modifier, inset, 0.0F, 2), 0.0F,
                            j0.u_2.b(0.6F, ((N0_2) ownerValue).B), composer, 6, 2);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    u.y_2 stepsPolicy = u.x_2.a(u.n_2.g(4), start, composer, 6);
                    int stepsHash = composer.P;
                    h0_2 stepsLocals = composer.m();
                    c0.q_2 stepsModifier = c0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, stepsPolicy, setPolicy);
                    Q.d_2.X(composer, stepsLocals, setLocals);
                    if (composer.O || !z3.j_2.b(composer.H(), stepsHash)) {
                        K0.m_2.t(stepsHash, composer, stepsHash, setHash);
                    }
                    Q.d_2.X(composer, stepsModifier, setModifier);
                    composer.R(1862210030);
                    for (ProgramStep step : (List<ProgramStep>) ((ProgramModule) inputValue).steps) {
                        String stepId = step.id;
                        boolean done = ((Set) selectionValue).contains(stepId);
                        // A null currentId marks no step as current, since equals with null
                        // returns false.
                        boolean current = step.id.equals((String) extraValue);
                        composer.R(-891668854);
                        y3.c_2 onSelect = (y3.c_2) callbackValue;
                        // Each row's click action is a StepClickAction with code 0 over onSelect
                        // and the step, keyed on both.
                        boolean keysChanged = composer.f(onSelect) | composer.f(step);
                        Object clickAction = composer.H();
                        if (keysChanged || clickAction == empty) {
                            clickAction = new StepClickAction(onSelect, step, 0);
                            composer.b0(clickAction);
                        }
                        y3.a_2 onClick = (y3.a_2) clickAction;
                        composer.p(false);
                        ProgramUi.StepRow(step, done, current, onClick, composer, 0);
                    }
                    K0.m_2.u(composer, false, true, true);
                    return unit;
                }
            // Kinds 8 to 14 pass all three arguments on unchanged; each render method does its own
            // casts and its own skip test.
            case 8:
                return renderReadingScreen(scopeArg, composerArg, changedArg);
            case 9:
                return renderLibraryScreen(scopeArg, composerArg, changedArg);
            case 10:
                return renderSpeedCard(scopeArg, composerArg, changedArg);
            case 11:
                return renderNextUpCard(scopeArg, composerArg, changedArg);
            case 12:
                return renderOnboardingPage(scopeArg, composerArg, changedArg);
            case 13:
                return renderSensorRows(scopeArg, composerArg, changedArg);
            case 14:
                return renderSignedOutScreen(scopeArg, composerArg, changedArg);
            // Kind 21 is a check-in metric's chart card, 22 the weekly practice minutes, drawn by
            // the practice-minutes card of ScreenContent2 over the same three values, and 23 the
            // running Schulte table.
            case 21:
                return renderMetricChart(scopeArg, composerArg, changedArg);
            case 22:
                return new app.coping.deck.ScreenContent2(inputValue, selectionValue, ownerValue, 22).i(scopeArg, composerArg, changedArg);
            // Every other kind, 15 included, draws the school picker sheet. It holds a title, a
            // search field bound to the query state in input, a message when the result list in
            // selection is empty, and a list built by a CaptureHandler.
            default:
                {
                    u.z_2 columnScope = (u.z_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z3.j_2.g(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(u.g_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F)), 20, 0.0F, 2);
                        u.y_2 columnPolicy = u.x_2.a(u.n_2.c, c0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        c0.q_2 columnModifier = c0.a_2.d(composer, sheetModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        B0.i_2 setPolicy = B0.k_2.f;
                        Q.d_2.X(composer, columnPolicy, setPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.X(composer, columnLocals, setLocals);
                        B0.i_2 setHash = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), columnHash)) {
                            K0.m_2.t(columnHash, composer, columnHash, setHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.X(composer, columnModifier, setModifier);
                        R0_2 typography = k6.a;
                        c1.a_2.l("Schule w\u00e4hlen", null, 0L, 0L, null, null, null, 0, 0,
                                ((j6) composer.k(typography)).g, composer, 6, 0, 65534);
                        float spacing = 12;
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
                        X_2 queryState = (X_2) inputValue;
                        String query = (String) queryState.getValue();
                        composer.R(-1824168521);
                        boolean queryChanged = composer.f(queryState);
                        Object queryUpdater = composer.H();
                        // The query updater is a DraftFieldUpdater with code 23, rebuilt only when
                        // composer.f(queryState) is true or nothing is stored.
                        if (queryChanged || queryUpdater == empty) {
                            queryUpdater = new DraftFieldUpdater(23, queryState);
                            composer.b0(queryUpdater);
                        }
                        y3.c_2 onQuery = (y3.c_2) queryUpdater;
                        composer.p(false);
                        FormComponents.formTextField(query, onQuery, "Suchen", null, "Name der Schule", null, 0, 0,
                                new l0_2(2, null, 0, 3, 118), null, composer, 100688256, 744);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                        composer.R(-1824158236);
                        List results = (List) selectionValue;
                        // An empty result list shows an icon and a message, and the message
                        // depends on the list in callback. If that list is empty the sheet says no
                        // schools were found at all; otherwise it names the current query. For
                        // example, the query "Nord" with a non-empty callback list gives "Keine
                        // Schule passt zu «Nord».".
                        if (results.isEmpty()) {
                            c0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 24, 1);
                            c0.h_2 centerVertically = c0.b_2.n;
                            p0_2 rowPolicy = n0_2.b(u.n_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            h0_2 rowLocals = composer.m();
                            c0.q_2 rowModifier = c0.a_2.d(composer, emptyModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            Q.d_2.X(composer, rowPolicy, setPolicy);
                            Q.d_2.X(composer, rowLocals, setLocals);
                            if (composer.O || !z3.j_2.b(composer.H(), rowHash)) {
                                K0.m_2.t(rowHash, composer, rowHash, setHash);
                            }
                            Q.d_2.X(composer, rowModifier, setModifier);
                            p0.f_2 searchIcon = K.b_2.n();
                            R0_2 colorSchemeLocal = P0_2.a;
                            s2_2.a(searchIcon, null, null, ((N0_2) composer.k(colorSchemeLocal)).s, composer, 48, 4);
                            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
                            String emptyText = ((List) callbackValue).isEmpty() ? "Keine Schulen gefunden."
                                    : K0.m_2.z("Keine Schule passt zu \u00ab", (String) queryState.getValue(), "\u00bb.");
                            S_2 bodyStyle = ((j6) composer.k(typography)).j;
                            c1.a_2.l(emptyText, null, ((N0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0,
                                    0, bodyStyle, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The list modifier is built with c_2.f and 480 on a full-width base. The
                        // list call below runs whether or not results is empty.
                        c0.q_2 listModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 0.0F, 480, 1);
                        composer.R(-1824135003);
                        boolean resultsChanged = composer.h(results);
                        y3.c_2 onSelect = (y3.c_2) ownerValue;
                        boolean selectChanged = resultsChanged | composer.f(onSelect);
                        String selectedId = (String) extraValue;
                        boolean keysChanged = selectChanged | composer.f(selectedId);
                        Object listContent = composer.H();
                        // The list content is a CaptureHandler with code 12 that captures results,
                        // onSelect and selectedId. It is rebuilt when any of them changes: results
                        // is checked through composer.h, and the other two through composer.f.
                        if (keysChanged || listContent == empty) {
                            listContent = new CaptureHandler(results, onSelect, selectedId, 12);
                            composer.b0(listContent);
                        }
                        y3.c_2 itemsContent = (y3.c_2) listContent;
                        composer.p(false);
                        c2.c_2.g(listModifier, null, null, false, null, null, null, false, itemsContent, composer, 6, 254);
                        u.g_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24));
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
