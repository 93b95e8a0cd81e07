/*
 * The reading area's route screens that NavComposableLambda opens (reading, reading/guided/{mode},
 * reading/scan, reading/skim, reading/preview, reading/repeat): each makes its exercise's view
 * model for the route's text (QuizViewModelFactory, keyed by exercise and text, so every text gets
 * its own model) and shows the step its phase is in on the reading page (QuizComposables
 * ScreenTopBar: title, back, an optional bottom bar, the column content), built from the
 * exercise's content pieces: the text choice (ScreenContent kinds 2, 11, 13, 15), the text card
 * (kind 16), the steps' bodies and bottom bars, and the result screens. The overview lists the
 * exercises and the plan, progress and library pages.
 */
package app.reading;

import M.j6;
import M.k6;

import androidx.compose.material3.internal.Texts;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

import app.di.AppContainer;
import app.di.AppContainerProviderKt;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.quiz2.QuizComposables;

import java.util.List;

import kotlin.Unit;

/**
 * Holds only static route composables and their private helpers: each route screen reads the
 * navigator and, where it needs one, the app container from the composer, gets its model through
 * viewModel, and then picks one page layout by the model's current phase.
 */
public final class ReadingRouteScreens {
    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private ReadingRouteScreens() {
    }

    /** The reading area's start page: one entry per exercise, then the plan, progress, library and own texts. */
    public static void ReadingOverview(int changed, Composer composerArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        TabNavigator navigator = (TabNavigator) composer.k(AppIcons.icons);
        // The start page has no bottom bar; its back step is the navigator's, and its body is the
        // OVERVIEW kind of Body, which needs only the navigator.
        page("Lesetraining", back(navigator, composer), null, new Body(Body.OVERVIEW, navigator, null, null), composer);
    }

    /** reading/scan: find the asked information in the text as fast as possible. */
    public static void showScanScreen(String text, Composer composerArg, int changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        TabNavigator navigator = (TabNavigator) composer.k(AppIcons.icons);
        y3.a_2 onBack = back(navigator, composer);
        // Factory kind 1 and the key "scan_" plus the text: for the text "abc" the key is
        // "scan_abc", so a second text in the same owner gets a separate model.
        QuizViewModel2 vm = (QuizViewModel2) viewModel(QuizViewModel2.class, "scan_" + text, factory(text, 1, composer), composer);
        // stats stays null until the session list has been read; the text choice receives it as it
        // is.
        ReadingStats stats = stats(composer);
        String title = ResultItem.SCAN.title;
        ExerciseState phase = (ExerciseState) vm.phase.getValue();
        PracticeText practice = (PracticeText) vm.result.getValue();
        List questions = (List) vm.questions.getValue();
        int index = vm.questionIndex.g();
        // The question for the prompt and the search. With three questions and index 3, or with no
        // question list yet, item is null, and ScreenContent kind 3 and the search body both
        // receive null.
        ScanItem item = questions != null && index < questions.size() ? (ScanItem) questions.get(index) : null;
        // The argument differs per phase (ordinal 0 gives -1466700000) and is paired with the
        // p(false) after the switch, so each phase's branch is keyed apart.
        composer.R(-1466700000 + phase.ordinal());
        switch (phase) {
            case PICK:
                page(title, onBack, null, new ScreenContent(vm, stats, 2), composer);
                break;
            case INTRO:
                // The intro draws its whole screen itself, with no reading page around it.
                app.quiz2.FocusScreensKt.ExerciseScreen(vm, practice, composer, 0);
                break;
            case PROMPT:
                page(title, onBack, new ReadingSlotContent(vm, 1), new ScreenContent(vm, 3, item), composer);
                break;
            case SEARCH:
            case FEEDBACK: {
                // Leaving the search asks first (the exit dialog with its own text): back pauses the
                // stopwatch and shows it (DialogDismissAction's default), its continue button hides
                // it and resumes (0), its end button finishes the exercise with the answers so far (1).
                composer.R(-1466700100);
                // The dialog flag is read back from the composer. Only when the sentinel Q.l_2.a
                // comes back is a new one made from Boolean.FALSE and stored with b0, so the flag
                // keeps its value across passes and starts closed.
                Object shown = composer.H();
                if (shown == Q.l_2.a) {
                    shown = Q.d_2.P(Boolean.FALSE, Q.S_2.i);
                    composer.b0(shown);
                }
                composer.p(false);
                runtime.ObservableValue exitShown = (runtime.ObservableValue) shown;
                DialogDismissAction askExit = new DialogDismissAction(vm, exitShown, 3);
                // With the handler enabled, system back runs askExit instead of the navigator's
                // back step.
                androidx.activity.compose.BackHandlerSupport.backHandler(composer, true, askExit::invoke);
                // The search step is a whole screen body laid out inside the scaffold's padding; its
                // flag says the answer is in (FEEDBACK: answers inert, the verdict shown).
                paddedPage(title, askExit, new app.calm.ScreenContent(((j6) composer.k(k6.a)).j, vm, item, practice,
                        phase == ExerciseState.FEEDBACK), composer);
                // The dialog is drawn after the page and only while the flag is true; both of its
                // actions share exitShown with askExit.
                composer.R(-1466700101);
                if (((Boolean) exitShown.getValue()).booleanValue()) {
                    QuizComposables.showExitDialog(new DialogDismissAction(vm, exitShown, 0), new DialogDismissAction(vm, exitShown, 1),
                            null, composer, 0, 4);
                }
                composer.p(false);
                break;
            }
            case RESULT:
                // The result receives the navigator's back step as its finish action.
                page(title, onBack, null, new ScreenContent(vm, 1, onBack), composer);
                break;
            default:
                // Any phase without a case shows the LOADING body.
                page(title, onBack, null, new Body(Body.LOADING, null, null, null), composer);
                break;
        }
        // Closes the phase-keyed R call. Every branch reaches it, including SEARCH and FEEDBACK,
        // whose own R and p pairs are balanced inside the branch.
        composer.p(false);
    }

    /** reading/skim: read a text within a time allowance for its main ideas, then the main-idea questions. */
    public static void showTextResult(String text, Composer composerArg, int changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        TabNavigator navigator = (TabNavigator) composer.k(AppIcons.icons);
        y3.a_2 onBack = back(navigator, composer);
        // Factory kind 2 and the key prefix "skim_".
        SkimViewModel vm = (SkimViewModel) viewModel(SkimViewModel.class, "skim_" + text, factory(text, 2, composer), composer);
        ReadingStats stats = stats(composer);
        String title = ResultItem.SKIM.title;
        ReadingPhase phase = (ReadingPhase) vm.phaseState.getValue();
        PracticeText practice = (PracticeText) vm.resultState.getValue();
        composer.R(-1466600000 + phase.ordinal());
        switch (phase) {
            case PICK:
                page(title, onBack, null, new ScreenContent(vm, stats, 15), composer);
                break;
            case SETUP:
                // In setup, the bar from ContentLambda 11 sits below the text card and the
                // allowance line of Body SKIM_SETUP.
                page(title, onBack, new app.calm.ContentLambda(11, vm), new Body(Body.SKIM_SETUP, practice, vm, null), composer);
                break;
            case RUN:
                // While skimming, Body SKIM_RUN shows the paragraphs and the stop button, which
                // runs stopSkim.
                page(title, onBack, null, new Body(Body.SKIM_RUN, practice, vm, null), composer);
                break;
            case QUIZ:
                page(title, onBack, null, new ReadingScreenLambda4(vm, 0), composer);
                break;
            case RESULT:
                // The skim result draws its own screen with the back step.
                app.quiz2.AppIcons.showSkimResult(vm, onBack, composer, 0);
                break;
            default:
                page(title, onBack, null, new Body(Body.LOADING, null, null, null), composer);
                break;
        }
        composer.p(false);
    }

    /** reading/preview: overview, a guess and a question, reading, a summary from memory, then the questions; the result sets the guess beside the main idea. */
    public static void showTextDetail(String text, Composer composerArg, int changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        TabNavigator navigator = (TabNavigator) composer.k(AppIcons.icons);
        y3.a_2 onBack = back(navigator, composer);
        // Factory kind 4 and the key prefix "preview_".
        ReadingViewModel2 vm = (ReadingViewModel2) viewModel(ReadingViewModel2.class, "preview_" + text, factory(text, 4, composer), composer);
        ReadingStats stats = stats(composer);
        String title = ResultItem.THOROUGH.title;
        ReadingPhase4 phase = (ReadingPhase4) vm.screenState.getValue();
        PracticeText practice = (PracticeText) vm.resultState.getValue();
        composer.R(-1466500000 + phase.ordinal());
        switch (phase) {
            case PICK:
                page(title, onBack, null, new ScreenContent(vm, stats, 11), composer);
                break;
            case INTRO:
                // Intro, guess and recall put an ExerciseActionSlot bottom bar (kinds 2, 0 and 1)
                // under their content; overview and read carry their buttons inside Body instead.
                page(title, onBack, new ExerciseActionSlot(vm, 2), new Body(Body.TEXT_CARD, practice, null, null), composer);
                break;
            case OVERVIEW:
                page(title, onBack, null, new Body(Body.PREVIEW_OVERVIEW, practice, vm, null), composer);
                break;
            case GUESS:
                page(title, onBack, new ExerciseActionSlot(vm, 0), new ReadingScreenContent2(vm, 3), composer);
                break;
            case READ:
                page(title, onBack, null, new Body(Body.PREVIEW_READ, practice, vm, null), composer);
                break;
            case RECALL:
                page(title, onBack, new ExerciseActionSlot(vm, 1), new ReadingScreenContent2(vm, 6), composer);
                break;
            case QUIZ:
                page(title, onBack, null, new ReadingScreenContent2(vm, 7), composer);
                break;
            case RESULT:
                // PREVIEW_RESULT takes the model first and the back step second; its Fertig button
                // calls that back step.
                page(title, onBack, null, new Body(Body.PREVIEW_RESULT, vm, onBack, null), composer);
                break;
            default:
                page(title, onBack, null, new Body(Body.LOADING, null, null, null), composer);
                break;
        }
        composer.p(false);
    }

    /** reading/repeat: the same short passage read several times, then the questions. */
    public static void showTextOverview(String text, Composer composerArg, int changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        TabNavigator navigator = (TabNavigator) composer.k(AppIcons.icons);
        y3.a_2 onBack = back(navigator, composer);
        // Factory kind 3 and the key prefix "repeat_"; the passage comes from getPage() rather
        // than from a state.
        QuizViewModel vm = (QuizViewModel) viewModel(QuizViewModel.class, "repeat_" + text, factory(text, 3, composer), composer);
        ReadingStats stats = stats(composer);
        String title = ResultItem.CHECKPOINT.title;
        ReadingPhase2 phase = (ReadingPhase2) vm.phase.getValue();
        PracticeText practice = vm.getPage();
        composer.R(-1466400000 + phase.ordinal());
        switch (phase) {
            case PICK:
                page(title, onBack, null, new ScreenContent(vm, stats, 13), composer);
                break;
            case INTRO:
                page(title, onBack, new app.calm.ContentLambda(10, vm), new Body(Body.TEXT_CARD, practice, null, null), composer);
                break;
            case READ:
                // READ and BETWEEN alternate: finishRepeatRead moves to BETWEEN, and from there
                // "Nochmals lesen" offers another pass.
                page(title, onBack, null, new Body(Body.REPEAT_READ, practice, vm, null), composer);
                break;
            case BETWEEN:
                page(title, onBack, null, new Body(Body.REPEAT_BETWEEN, practice, vm, null), composer);
                break;
            case QUIZ:
                page(title, onBack, null, new ReadingScreenContent3(vm, 0), composer);
                break;
            case RESULT:
                app.quiz2.AppIcons.showQuizResult(vm, onBack, composer, 0);
                break;
            default:
                page(title, onBack, null, new Body(Body.LOADING, null, null, null), composer);
                break;
        }
        composer.p(false);
    }

    /** reading/guided/{mode}: reading paced by the pointer, in word groups or word by word (RSVP). */
    public static void showGuidedMode(PacingMode mode, String text, boolean sprint, Composer composerArg, int changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        TabNavigator navigator = (TabNavigator) composer.k(AppIcons.icons);
        y3.a_2 onBack = back(navigator, composer);
        // The guided route builds its own creator from container, mode, text and sprint instead of
        // using factory, because CanvasContent also takes the mode and the sprint flag.
        AppContainer container = (AppContainer) composer.k(AppContainerProviderKt.LocalAppContainer);
        composer.R(-1466300001);
        Object remembered = composer.H();
        // The non-short-circuit | makes all four checks run on each pass. The creator is rebuilt
        // when any of them returns true or when nothing is stored yet.
        if (composer.h(container) | composer.f(text) | composer.d(mode.ordinal()) | composer.g(sprint) || remembered == Q.l_2.a) {
            y3.c_2 create = new app.calm.CanvasContent(container, mode, text, sprint);
            remembered = create;
            composer.b0(remembered);
        }
        composer.p(false);
        ReadingTrialViewModel vm = (ReadingTrialViewModel) viewModel(ReadingTrialViewModel.class,
                "guided_" + mode.name() + "_" + text + "_" + sprint, (y3.c_2) remembered, composer);
        ReadingStats stats = stats(composer);
        String title = mode.exercise.label;
        ReadingPhase3 phase = (ReadingPhase3) vm.phase.getValue();
        PracticeText practice = vm.getCurrentTrial();
        composer.R(-1466300000 + phase.ordinal());
        switch (phase) {
            case PICK:
                // The pick body receives the model, the stats and the title, in that order.
                page(title, onBack, null, new Body(Body.GUIDED_PICK, vm, stats, title), composer);
                break;
            case SETUP:
                // During setup, Body GUIDED_START renders ReadingScreenLambda2 kind 1 as the
                // bottom bar, while the ReadingScreenLambda2 built from the text and the model
                // fills the column.
                page(title, onBack, new Body(Body.GUIDED_START, vm, practice, null), new ReadingScreenLambda2(practice, vm), composer);
                break;
            case RUN:
                // The first-commit run layout: speed line, reader and controls, side by side or stacked.
                y3.a_2 onDismiss = () -> {
                    vm.finishRound(false);
                    return l3.y_2.a;
                };
                paddedPage(title, onBack, new BoxContent(vm, onDismiss, practice, app.breathing.BreathingScreens.rememberHaptics(composer), 1),
                        composer);
                break;
            case AFTER:
                // After the round, ReadingScreenLambda2 kind 0 fills the column.
                page(title, onBack, null, new ReadingScreenLambda2(vm, practice, 0), composer);
                break;
            case QUIZ:
                page(title, onBack, null, new ReadingScreens(vm, 2), composer);
                break;
            case RESULT:
                // The result body ignores its scope and flags and hands the composer and the model
                // to QuizScreen.
                page(title, onBack, null, (y3.f_2) (scope, c, flags) -> {
                    app.quiz2.FocusScreensKt.QuizScreen(vm, (Composer) c, 0);
                    return l3.y_2.a;
                }, composer);
                break;
            default:
                page(title, onBack, null, new Body(Body.LOADING, null, null, null), composer);
                break;
        }
        composer.p(false);
    }

    /** The scan exercise's text step for a model and its text: the text card over the model's start bar. */
    public static void scanTextStep(QuizViewModel2 vm, PracticeText practice, Composer composerArg, int changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        TabNavigator navigator = (TabNavigator) composer.k(AppIcons.icons);
        // The same page the scan route uses, but with ReadingSlotContent kind 0 as the bar, where
        // the prompt uses kind 1.
        page(ResultItem.SCAN.title, back(navigator, composer), new ReadingSlotContent(vm, 0), new Body(Body.TEXT_CARD, practice, null, null), composer);
    }

    /** The reading page: title, back, an optional bottom bar and the column content. */
    private static void page(String title, y3.a_2 onBack, Object bottomBar, Object content, Q.p_2 composer) {
        // The content and the bar are each wrapped with Y.c_2.b under their own fixed key before
        // the top bar gets them.
        Y.b_2 body = Y.c_2.b(-1466000001, content, composer);
        // Without a bar, ScreenTopBar receives null, and the trailing int arguments change with
        // it: 0x6180 and 8 with a bar, 0x6000 and 12 without one.
        if (bottomBar != null) {
            Y.b_2 bottom = Y.c_2.b(-1466000002, bottomBar, composer);
            QuizComposables.ScreenTopBar(title, onBack, bottom, false, body, composer, 0x6180, 8);
        } else {
            QuizComposables.ScreenTopBar(title, onBack, null, false, body, composer, 0x6000, 12);
        }
    }

    /** A page whose content is given the scaffold's padding (not a column): title, back, the content. */
    private static void paddedPage(String title, y3.a_2 onBack, Object content, Q.p_2 composer) {
        Y.b_2 body = Y.c_2.b(-1466000003, content, composer);
        // Unlike page, the content is not laid into ScreenTopBar's column. appScreen gets the
        // title, the back step and the wrapped body, with null in its other slots.
        androidx.compose.material3.internal.Widgets.appScreen(title, null, onBack, null, null, null, body, composer);
    }

    /** The navigator's back step, remembered per navigator. */
    private static y3.a_2 back(TabNavigator navigator, Q.p_2 composer) {
        composer.R(-1466000003);
        Object remembered = composer.H();
        // A new lambda is stored with b0 only when h(navigator) returns true or the sentinel comes
        // back. Otherwise the stored lambda is returned, so callers get the same object across
        // passes.
        if (composer.h(navigator) || remembered == Q.l_2.a) {
            y3.a_2 onBack = () -> {
                navigator.back();
                return l3.y_2.a;
            };
            remembered = onBack;
            composer.b0(remembered);
        }
        composer.p(false);
        return (y3.a_2) remembered;
    }

    /** The exercise's view model factory for the route's text (QuizViewModelFactory kind). */
    private static y3.c_2 factory(String text, int kind, Q.p_2 composer) {
        AppContainer container = (AppContainer) composer.k(AppContainerProviderKt.LocalAppContainer);
        composer.R(-1466000004);
        Object remembered = composer.H();
        // Only the container and the text are checked; kind is fixed at each call site (1 scan, 2
        // skim, 3 repeat, 4 preview).
        if (composer.h(container) | composer.f(text) || remembered == Q.l_2.a) {
            // The factory is made once here and captured; the creator passes the creation extras
            // on to its invoke.
            QuizViewModelFactory made = new QuizViewModelFactory(container, text, kind);
            y3.c_2 create = extras -> made.invoke(extras);
            remembered = create;
            composer.b0(remembered);
        }
        composer.p(false);
        return (y3.c_2) remembered;
    }

    /** The view model of that class under key in the current owner, made by create the first time. */
    private static ViewModel viewModel(Class modelClass, String key, y3.c_2 create, Q.p_2 composer) {
        // Paired with the p(false) before the return.
        composer.S(419377738);
        androidx.lifecycle.Y_2 owner = z1.b_2.a(composer);
        // Without an owner from z1.b_2.a there is nowhere to keep the model, so the call fails
        // with IllegalStateException instead of building one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        E1.t_2 extras = new E1.t_2(3);
        // The creator is registered under the model's class, which c2.b_2.X receives together with
        // the key and the owner.
        extras.a(z3.v_2.a(modelClass), create);
        ViewModel model = c2.b_2.X(z3.v_2.a(modelClass), owner, key, extras.b(),
                owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : y1.a_2.b, composer);
        composer.p(false);
        return model;
    }

    /** The reading history as stats (null until the sessions are read), remembered per list. */
    private static ReadingStats stats(Q.p_2 composer) {
        List sessions = app.quiz2.AppIcons.rememberWordList(composer);
        composer.R(-1466000005);
        ReadingStats stats = null;
        // Before the sessions arrive, the inner R and p pair is skipped and null is returned; the
        // outer pair is balanced either way.
        if (sessions != null) {
            composer.R(-1466000010);
            Object remembered = composer.H();
            // A new ReadingStats is built when f(sessions) returns true or nothing is stored yet;
            // otherwise the stored one is reused.
            if (composer.f(sessions) || remembered == Q.l_2.a) {
                remembered = new ReadingStats(sessions);
                composer.b0(remembered);
            }
            stats = (ReadingStats) remembered;
            composer.p(false);
        }
        composer.p(false);
        return stats;
    }

    /** The screens' own column bodies and bottom bars, by kind. */
    static final class Body implements y3.f_2, y3.e_2 {
        /**
         * These are Body's own kind numbers, unrelated to the kind numbers of ScreenContent or of
         * the factory.
         */
        static final int LOADING = 0;
        static final int TEXT_CARD = 1;
        static final int SKIM_SETUP = 2;
        static final int SKIM_RUN = 3;
        static final int PREVIEW_OVERVIEW = 4;
        static final int PREVIEW_READ = 5;
        static final int PREVIEW_RESULT = 6;
        static final int REPEAT_READ = 7;
        static final int REPEAT_BETWEEN = 8;
        static final int GUIDED_PICK = 9;
        static final int GUIDED_START = 10;
        static final int OVERVIEW = 12;

        /**
         * kind selects the case in i. The other three fields mean different things per kind: the
         * text for TEXT_CARD; the text and the model for the skim, preview and repeat steps; the
         * model and the back step for PREVIEW_RESULT; the model, the stats and the title for
         * GUIDED_PICK; the model and the text for GUIDED_START; the navigator for OVERVIEW.
         */
        final int kind;
        final Object first;
        final Object second;
        final Object third;

        Body(int kind, Object first, Object second, Object third) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
        }

        /** As a bottom bar (no receiver). */
        @Override
        public Object j(Object composer, Object changed) {
            // Passing null as the scope lets the same object serve as a bottom bar through j and
            // as column content through i. GUIDED_START replaces a null scope with u.z_2.a, while
            // TEXT_CARD passes it on as null.
            return i(null, composer, changed);
        }

        @Override
        public Object i(Object scope, Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            switch (kind) {
                case TEXT_CARD:
                    composer.R(-1466000011);
                    if (first != null) {
                        // ScreenContent kind 16 draws the text card; while there is no text yet,
                        // nothing is drawn.
                        new ScreenContent(first, 16, null).i(scope, composer, 0);
                    }
                    composer.p(false);
                    break;
                case SKIM_SETUP: {
                    SkimViewModel vm = (SkimViewModel) second;
                    composer.R(-1466000012);
                    if (first != null) {
                        new ScreenContent(first, 16, null).i(scope, composer, 0);
                    }
                    composer.p(false);
                    // The line shows the allowance from computeDuration(), formatted by K.h_2.A0,
                    // and the model's ratePercent, the share of the reading time that the
                    // allowance stands for.
                    Texts.text("Zeit zum \u00dcberfliegen: " + K.h_2.A0(vm.computeDuration()) + " (" + vm.ratePercent.g()
                            + "\u00a0% der Lesezeit)", null, composer);
                    break;
                }
                case SKIM_RUN: {
                    SkimViewModel vm = (SkimViewModel) second;
                    paragraphs((PracticeText) first, composer);
                    button("Fertig \u00fcberflogen", () -> stopSkim(vm), composer);
                    break;
                }
                case PREVIEW_OVERVIEW: {
                    // The overview: title and the first sentence of each paragraph.
                    PracticeText text = (PracticeText) first;
                    ReadingViewModel2 vm = (ReadingViewModel2) second;
                    composer.R(-1466000013);
                    if (text != null) {
                        Texts.text(text.title, null, composer);
                        for (Object paragraph : text.paragraphs) {
                            String p = String.valueOf(paragraph);
                            // The first sentence ends at the first ". ": "Es regnet. Dann" gives
                            // "Es regnet.". When there is no ". " after the start, the whole
                            // paragraph shows, including a single sentence that ends in a bare
                            // period.
                            int end = p.indexOf(". ");
                            Texts.text(end > 0 ? p.substring(0, end + 1) : p, null, composer);
                        }
                    }
                    composer.p(false);
                    // The click builds a ReadingActionReference naming toGuess() on the model and
                    // calls its b().
                    button("Weiter", () -> new ReadingActionReference(0, vm, ReadingViewModel2.class, "toGuess", "toGuess()V", 0, 17).b(),
                            composer);
                    break;
                }
                case PREVIEW_READ: {
                    ReadingViewModel2 vm = (ReadingViewModel2) second;
                    // ContentLambda2 kind 10 is drawn above the paragraphs, before the finish
                    // button, which names toRecall().
                    new app.ui2.ContentLambda2(first, 10, vm).j(composer, 0);
                    paragraphs((PracticeText) first, composer);
                    button("Fertig gelesen", () -> new ReadingActionReference(0, vm, ReadingViewModel2.class, "toRecall", "toRecall()V", 0, 7).b(),
                            composer);
                    break;
                }
                case PREVIEW_RESULT: {
                    ReadingViewModel2 vm = (ReadingViewModel2) first;
                    QuizSession quiz = (QuizSession) vm.errorState.getValue();
                    // The result stacks, in order: the ScreenContent kind 9 block for the quiz
                    // (wrapped under its own key), ReadingScreenContent2 kind 0, the guess beside
                    // the main idea, then ReadingScreenContent2 kind 1 and the button.
                    K.h_2.P(null, Y.c_2.b(-1466000015, new ScreenContent(vm, 9, quiz), composer), composer, 48);
                    new ReadingScreenContent2(vm, 0).invoke(scope, composer, 0);
                    // The guess beside the main idea: the quiz's main-idea question (none without a quiz).
                    QuizQuestion mainIdea = null;
                    // Only the first HAUPTIDEE question is kept, because later ones fail the null
                    // check. With no quiz the list is empty, and ScreenContent kind 10 gets null.
                    for (Object question : quiz != null ? quiz.questions : java.util.Collections.emptyList()) {
                        if (mainIdea == null && ((QuizQuestion) question).kind == app.data.QuestionType.HAUPTIDEE) mainIdea = (QuizQuestion) question;
                    }
                    new ScreenContent(vm, 10, mainIdea).i(scope, composer, 0);
                    new ReadingScreenContent2(vm, 1).invoke(scope, composer, 0);
                    y3.a_2 onDone = (y3.a_2) second;
                    button("Fertig", onDone::b, composer);
                    break;
                }
                case REPEAT_READ: {
                    QuizViewModel vm = (QuizViewModel) second;
                    // The pass being read is one more than the passes stored: after two finished
                    // passes the label reads "Durchgang 3".
                    Texts.text("Durchgang " + (vm.timestamps.size() + 1), null, composer);
                    paragraphs((PracticeText) first, composer);
                    button("Fertig gelesen", () -> finishRepeatRead(vm), composer);
                    break;
                }
                case REPEAT_BETWEEN: {
                    QuizViewModel vm = (QuizViewModel) second;
                    // The last stored pass is scored through scoreFor; with no pass stored the
                    // line shows 0 WPM.
                    Object last = vm.timestamps.isEmpty() ? null : vm.timestamps.get(vm.timestamps.size() - 1);
                    Texts.text("Durchgang " + vm.timestamps.size() + ": " + (last != null ? vm.scoreFor(((Number) last).longValue()) : 0)
                            + " WPM", null, composer);
                    Integer gain = vm.improvementPercent();
                    composer.R(-1466000014);
                    // When improvementPercent returns null, no gain line appears. Only a positive
                    // gain gets a "+"; a negative one carries its own minus sign, and 0 shows as
                    // "0 %".
                    if (gain != null) {
                        Texts.text("Zuwachs seit dem ersten Durchgang: " + (gain > 0 ? "+" : "") + gain + "\u00a0%", null, composer);
                    }
                    composer.p(false);
                    button("Nochmals lesen", () -> new ReadingActionReference(0, vm, QuizViewModel.class, "readAgain", "readAgain()V", 0, 20).b(),
                            composer);
                    // startQuiz is referenced directly, while readAgain goes through a
                    // ReadingActionReference.
                    button("Zu den Fragen", vm::startQuiz, composer);
                    break;
                }
                case GUIDED_PICK: {
                    ReadingTrialViewModel vm = (ReadingTrialViewModel) first;
                    // The chosen key is passed to selectText as a String.
                    y3.c_2 onSelect = key -> {
                        vm.selectText((String) key);
                        return l3.y_2.a;
                    };
                    // The panel gets u.z_2.a as its scope and the stats as given, which are null
                    // until the sessions are read.
                    app.quiz2.ExposureUiKt.textSelectionPanel(u.z_2.a, onSelect, (ReadingStats) second, true, null, false, null,
                            composer, 0, 0x28);
                    break;
                }
                case GUIDED_START: {
                    ReadingTrialViewModel vm = (ReadingTrialViewModel) first;
                    new ReadingScreenLambda2(vm, (PracticeText) second, 1).invoke(scope != null ? scope : u.z_2.a, composer, 0);
                    break;
                }
                case OVERVIEW: {
                    TabNavigator navigator = (TabNavigator) first;
                    // There is one button per entry of ResultItem.ALL, in that order, each inside
                    // a movable group keyed by its item.
                    for (ResultItem item : ResultItem.ALL) {
                        composer.startMovableGroup(-1466000006, item);
                        // The route is computed before the lambda is made, so each button keeps
                        // its own item's route; toRoute receives null.
                        String route = item.toRoute(null);
                        button(item.title, () -> navigator.navigate(route), composer);
                        composer.endMovableGroup();
                    }
                    // The four fixed routes come after the exercises.
                    button("Trainingsplan", () -> navigator.navigate("reading/plan"), composer);
                    button("Fortschritt", () -> navigator.navigate("reading/progress"), composer);
                    button("Bibliothek", () -> navigator.navigate("reading/library"), composer);
                    button("Eigene Texte", () -> navigator.navigate("reading/own"), composer);
                    break;
                }
                default:
                    // LOADING, and any kind without a case, show this text.
                    Texts.text("Der Text wird geladen \u2026", null, composer);
                    break;
            }
            return l3.y_2.a;
        }

        private static void paragraphs(PracticeText text, Q.p_2 composer) {
            composer.R(-1466000007);
            if (text != null) {
                // Each paragraph is turned into text with String.valueOf and shown on its own
                // line; with no text there are no paragraphs to show.
                for (Object paragraph : text.paragraphs) {
                    Texts.text(String.valueOf(paragraph), null, composer);
                }
            }
            composer.p(false);
        }

        private static void button(String label, Runnable onClick, Q.p_2 composer) {
            // Adapts the Runnable to the widget's callback, which returns Unit. The button is
            // passed true and the label built by Texts.buttonLabel.
            Widgets.button(() -> {
                onClick.run();
                return Unit.INSTANCE;
            }, null, true, Texts.buttonLabel(label), composer);
        }

        /** Skimming stopped: the time taken, whether the allowance ran out, then the main-idea questions. */
        private static void stopSkim(SkimViewModel vm) {
            // Pausing first fixes the elapsed value that is then stored and compared.
            vm.progress.pause();
            long elapsed = vm.progress.getElapsedMillis();
            vm.elapsedMillis.setValue(elapsed);
            // Reaching the allowance exactly counts as running out: with computeDuration() at
            // 60000 and 60000 elapsed, timeUp is true.
            vm.timeUp.setValue(elapsed >= vm.computeDuration());
            PracticeText text = (PracticeText) vm.resultState.getValue();
            // The questions are built from the text's library words; with no text the list is
            // empty.
            List questions = text != null ? QuizQuestionFactory.buildQuestions(text.getLibraryWords()) : java.util.Collections.emptyList();
            // With no question, finishTest(null) ends the run without a quiz. Otherwise a copy of
            // the list starts a QuizSession in pageResult, and the phase moves to QUIZ.
            if (questions.isEmpty()) {
                vm.finishTest(null);
            } else {
                vm.pageResult.setValue(new QuizSession(new java.util.ArrayList(questions)));
                vm.setPhase(ReadingPhase.QUIZ);
            }
        }

        /** One reading pass done: its time is kept, then the choice between another pass and the questions. */
        private static void finishRepeatRead(QuizViewModel vm) {
            // The pause comes before the read, so the stored time is that of the finished pass.
            // Each add raises the pass count shown by REPEAT_READ and REPEAT_BETWEEN.
            vm.tracker.pause();
            vm.timestamps.add(vm.tracker.getElapsedMillis());
            vm.setPhase(ReadingPhase2.BETWEEN);
        }
    }
}
