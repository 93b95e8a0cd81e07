/*
 * Draws two screens reached from navigation, a reading history and a training plan, each a
 * restartable composable that skips when its argument is 0 and the composer is skipping. Both take
 * the tab navigator from the composition and derive ReadingStats from the remembered topic list.
 * Each shows a top bar whose back button names TabNavigator.back and whose body is a composable
 * lambda fed with the derived values. The plan screen also builds today's plan from the stats and
 * preferences, and keeps a saveable Boolean state that, when true, shows a restart confirmation
 * dialog. After drawing, each screen registers a ScreenContentWrapper as its recompose block.
 */
package app.reading;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import P3.SessionController;
import Q.ComposeRecomposeScope;
import Q.Composer;
import Q.ComposerEmpty;
import Q.ComposerHelpers;
import Q.EmptyComposerValue;
import Q.MutableState;
import Q.SessionHolder;
import Y.ComposableLambdaFactory;
import G2.ComposeScreenLambda;
import app.navigation.AppIcons;
import app.navigation.TabNavigator;
import app.coping.deck.ScreenContent2;
import app.quiz2.AbstractValueDecoder;
import app.quiz2.FocusScreensKt;
import app.quiz2.QuizComposables;
import app.report.JournalStateReset;
import app.report.ScreenContentWrapper;
import app.text.style.StringUtils;
import app.theme.AccentColor;
import c1.TextComposables;
import n.HashCombiner;
import y3.Function0;

public abstract class TrainingScreens {
    /**
     * Day-and-month pattern with no padding or year: 5 March formats as "5.3." and 24 December as
     * "24.12.".
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d.M.", Locale.GERMANY);

    public static final void HistoryScreen(int i, Composer composer) {
        composer.startRestartGroup(-312021897);
        // Skipped only when the caller passes 0 and the composer reports it may skip; any other
        // value of i recomposes the body.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TabNavigator tabNavigator = (TabNavigator) composer.consume(AppIcons.icons);
            List listRememberTopicList = app.quiz2.AppIcons.rememberTopicList(composer);
            composer.startReplaceableGroup(-65977993);
            EmptyComposerValue emptyComposerValue = ComposerEmpty.Empty;
            ReadingStats readingStats;
            // The topic list may be null, in which case no stats are built and the history body
            // receives null.
            if (listRememberTopicList == null) {
                readingStats = null;
            } else {
                composer.startReplaceableGroup(344403758);
                // Stats are rebuilt when changedInstance reports a new list or the slot is empty,
                // so repeated passes with the same list reuse the stored ReadingStats.
                boolean zChangedInstance = composer.changedInstance(listRememberTopicList);
                Object objRememberedValue = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue == emptyComposerValue) {
                    objRememberedValue = new ReadingStats(listRememberTopicList);
                    composer.updateRememberedValue(objRememberedValue);
                }
                readingStats = (ReadingStats) objRememberedValue;
                composer.end(false);
            }
            composer.end(false);
            AccentColor accentColorCurrentContentColor = QuizComposables.currentContentColor(composer);
            composer.startReplaceableGroup(-65974051);
            // The back callback depends only on the navigator and is recreated when the navigator
            // changes.
            boolean zChanged = composer.changed(tabNavigator);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyComposerValue) {
                objRememberedValue2 = new ActionRef(0, tabNavigator, TabNavigator.class, "back", "back()V", 0, 8);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.end(false);
            QuizComposables.ScreenTopBar("Dein Verlauf", (functions.Function0) objRememberedValue2, null, false, ComposableLambdaFactory.composableLambda(746823632, new ScreenContent2(readingStats, tabNavigator, accentColorCurrentContentColor, 29), composer), composer, 24582, 12);
        }
        // endRestartGroup may return null; when a scope exists, its block is set to a
        // ScreenContentWrapper carrying the same i, with 15 as the second argument here and 14 for
        // the plan screen.
        ComposeRecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenContentWrapper(i, 15);
        }
    }

    public static final void TrainingPlanScreen(int i, Composer composer) {
        Object objReadingStats;
        composer.startRestartGroup(1306406003);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TabNavigator tabNavigator = (TabNavigator) composer.consume(AppIcons.icons);
            ReadingRepository readingRepositoryRememberCharCell = app.quiz2.AppIcons.rememberCharCell(composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyComposerValue emptyComposerValue = ComposerEmpty.Empty;
            // The first remembered slot is read directly: when it is empty, rememberSessionHolder
            // is called with the session context, otherwise the stored value is cast to
            // SessionHolder; either way only its controller is kept.
            SessionController sessionController = ((SessionHolder) (objRememberedValue == emptyComposerValue
                    ? StringUtils.rememberSessionHolder(ComposerHelpers.sessionContext(composer), composer)
                    : objRememberedValue)).controller;
            List listRememberTopicList = app.quiz2.AppIcons.rememberTopicList(composer);
            ReadingPrefs readingPrefsRememberQuestionState = app.quiz2.AppIcons.rememberQuestionState(composer);
            composer.startReplaceableGroup(1984357971);
            // Same null-aware stats derivation as in HistoryScreen, under different group keys.
            if (listRememberTopicList == null) {
                objReadingStats = null;
            } else {
                composer.startReplaceableGroup(-2057995766);
                boolean zChangedInstance = composer.changedInstance(listRememberTopicList);
                objReadingStats = composer.rememberedValue();
                if (zChangedInstance || objReadingStats == emptyComposerValue) {
                    objReadingStats = new ReadingStats(listRememberTopicList);
                    composer.updateRememberedValue(objReadingStats);
                }
                composer.end(false);
            }
            composer.end(false);
            ReadingStats readingStats = (ReadingStats) objReadingStats;
            composer.startReplaceableGroup(1984360030);
            PlanToday planToday = null;
            // A plan exists only when stats do; it is recomputed when either the stats or the
            // preferences instance changes, so planToday stays null while the topic list is
            // unavailable.
            if (readingStats != null) {
                composer.startReplaceableGroup(-2057993707);
                boolean zChangedInstance2 = composer.changedInstance(readingStats) | composer.changedInstance(readingPrefsRememberQuestionState);
                Object objPlanToday = composer.rememberedValue();
                if (zChangedInstance2 || objPlanToday == emptyComposerValue) {
                    objPlanToday = AbstractValueDecoder.buildTestPlan(readingStats, readingPrefsRememberQuestionState);
                    composer.updateRememberedValue(objPlanToday);
                }
                planToday = (PlanToday) objPlanToday;
                composer.end(false);
            }
            composer.end(false);
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(1984363075);
            Object objInitialState = composer.rememberedValue();
            // No keys are checked: the initial-state provider is stored once and reused on every
            // later pass.
            if (objInitialState == emptyComposerValue) {
                objInitialState = new InitialStateProvider(2);
                composer.updateRememberedValue(objInitialState);
            }
            Function0 initialState = (Function0) objInitialState;
            composer.end(false);
            // Called with an empty inputs array and the remembered provider; its value is read
            // below as a Boolean that decides whether the dialog is shown.
            MutableState mutableStateRememberSaveable = (MutableState) FocusScreensKt.rememberSaveable2(inputs, null, null, initialState, composer, 3072, 6);
            AccentColor accentColorCurrentContentColor = QuizComposables.currentContentColor(composer);
            composer.startReplaceableGroup(1984366553);
            boolean zChanged = composer.changed(tabNavigator);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyComposerValue) {
                objRememberedValue2 = new ActionRef(0, tabNavigator, TabNavigator.class, "back", "back()V", 0, 7);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.end(false);
            // The body lambda receives the content colour, the plan (possibly null), the
            // preferences and the dialog state.
            QuizComposables.ScreenTopBar("Trainingsplan", (y3.a_2) objRememberedValue2, null, false, ComposableLambdaFactory.composableLambda(-612076468, new ComposeScreenLambda(accentColorCurrentContentColor, planToday, readingPrefsRememberQuestionState, mutableStateRememberSaveable, 19), composer), composer, 24582, 12);
            // The dialog and both its callbacks are composed only while the state is true.
            if (((Boolean) mutableStateRememberSaveable.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1984456550);
                // The confirm action is rebuilt when the state instance, the session controller or
                // the repository changes; the flags are joined with a non-short-circuit or, so
                // every changed call is made.
                boolean zChangedInstance3 = composer.changedInstance(mutableStateRememberSaveable) | composer.changed(sessionController) | composer.changed(readingRepositoryRememberCharCell);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChangedInstance3 || objRememberedValue3 == emptyComposerValue) {
                    objRememberedValue3 = new MultiAction(2, mutableStateRememberSaveable, sessionController, readingRepositoryRememberCharCell);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 confirmAction = (Function0) objRememberedValue3;
                // The helper's result serves as the change flag for the dismiss action, which
                // depends only on the dialog state.
                boolean zChangedInstance4 = HashCombiner.switchGroupChanged(composer, false, 1984462244, mutableStateRememberSaveable);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChangedInstance4 || objRememberedValue4 == emptyComposerValue) {
                    objRememberedValue4 = new JournalStateReset(25, mutableStateRememberSaveable);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 dismissAction = (Function0) objRememberedValue4;
                composer.end(false);
                // The message says the plan restarts at week 1 today while completed sessions and
                // tests are kept.
                TextComposables.confirmationDialog("Plan neu starten?", "Der Plan beginnt heute wieder bei Woche 1. Deine Einheiten und Tests bleiben erhalten.", "Neu starten", confirmAction, dismissAction, null, false, composer, 438, 96);
            }
        }
        ComposeRecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenContentWrapper(i, 14);
        }
    }
}
