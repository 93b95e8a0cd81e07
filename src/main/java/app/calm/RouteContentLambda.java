/*
 * Holds up to three untyped objects plus a flags integer. When invoked with a composer, it casts
 * those objects to the types one composable screen expects and calls that screen, chosen by
 * switchId. Callers pick a constructor that fills the fields in its own order, then invoke the
 * instance as a y3.e_2 with the composer and an Integer. Every branch passes the stored flags,
 * with the lowest bit set, through Q.d_2.b0 and returns the same l3.y_2.a value, so the Integer's
 * number never affects the output.
 */
package app.calm;

import app.breathing.BreathingScreens;
import app.ui3.ComposeComponentsKt;
import app.exposure.ui.ExposureUiKt;
import app.ui.screens.ExposureUi;
import app.ui.screens.ExposureScreens;
import app.intero.InteroExercise;
import app.quiz2.QuizComposables;
import app.quiz2.FocusScreensKt;
import app.distract.game.GameSessionHolder;
import app.quiz2.AppIcons;
import app.bradelia.BradeLia;
import app.report.BackupScreenKt;
import app.report.BackupTask;
import app.report.DataStatus;
import app.report.MoodLevel;
import app.report.ProgressData;
import app.report.InsightsKt;
import app.ui.screens2.BlockRendererKt;
import app.theme.AccentColor;
import app.home.HomeScreen;
import app.anxiety.Exercise;
import app.reading.ReadingStats;
import app.reading.ReadingViewModel;
import app.reading.PlanToday;
import app.reading.ResultItem;
import app.reading.QuizViewModel;
import app.reading.PracticeText;
import app.quiz2.AbstractValueDecoder;
import de.melromex.app.core.data.db.EpisodeEntity;
import de.melromex.app.core.data.db.ExposureItemEntity;
import de.melromex.app.core.data.db.GoalEntity;
import de.melromex.app.feature.cbt.exposure.ExposureRun;
import de.melromex.app.feature.journal.EpisodeDraft;
import focus.FocusStep;
import shared.SharedScreens;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

// Composable lambda that renders one of several screens, selected by switchId
public final class RouteContentLambda implements y3.e_2, y3.f_2 {
    /**
     * Selects the branch in j: 0 to 28 map to explicit cases, and any other value, including
     * negatives, falls to the toolTile branch.
     */
    public final int switchId;
    /**
     * First object handed to most screens; its runtime type must match the cast in the chosen
     * branch, or j throws ClassCastException.
     */
    public final Object target;
    /**
     * Branch-dependent value such as a List, Long, String or callback; some branches pass it
     * second, others third.
     */
    public final Object argument;
    /**
     * Usually passed last, but in cases 15, 20, 21, 22, 24, 26, 27 and the default it is passed
     * second, ahead of argument.
     */
    public final Object callback;
    /**
     * j ORs in the lowest bit before use, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * General form with switchId second, after the flags, so callers must follow this exact order.
     */
    public RouteContentLambda(int changedflags, int switchId, Object target, Object argument, Object callback) {
        this.switchId = switchId;
        this.target = target;
        this.argument = argument;
        this.callback = callback;
        this.changedFlags = changedflags;
    }

    /**
     * Fixed to switchId 12, whose branch casts argument and target to Long and callback to String,
     * and passes argument before target.
     */
    public RouteContentLambda(Long argument, Long target, String callback, int changedFlags) {
        this.switchId = 12;
        this.argument = argument;
        this.target = target;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes switchId last and requires callback to already be a y3.a_2.
     */
    public RouteContentLambda(Object target, y3.a_2 callback, Object argument, int changedflags, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.callback = callback;
        this.argument = argument;
        this.changedFlags = changedflags;
    }

    /**
     * Set only by the progress screen's constructor below: its view model and its two followed
     * states (the loaded ProgressData and the chosen day window). When set, j draws that screen's
     * body whatever switchId holds.
     */
    public Object[] progressRoute;

    /**
     * The progress screen's body (InsightsKt.insightsScreen): navigator, the check-in metrics, the
     * chart view model, its chart state and its day-window state; kind is the caller's number for
     * this body (5).
     */
    public RouteContentLambda(app.navigation.TabNavigator navigator, List metrics, app.report.JournalChartViewModel viewModel,
            Q.X_2 chartState, Q.X_2 windowState, int kind) {
        this.switchId = kind;
        this.target = navigator;
        this.argument = metrics;
        this.callback = viewModel;
        this.changedFlags = 0;
        this.progressRoute = new Object[]{viewModel, chartState, windowState};
    }

    /**
     * The progress body: a chip row for the day windows (InsightsKt.windowDays; a choice sets the
     * view model's refreshTrigger, which reloads the data), then the insights for the loaded data.
     * Before the first load only the chips show. A metric's action opens the route it names.
     */
    private Object progressBody(Q.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        final app.report.JournalChartViewModel viewModel = (app.report.JournalChartViewModel) this.progressRoute[0];
        ProgressData progressData = (ProgressData) ((Q.X_2) this.progressRoute[1]).getValue();
        Object window = ((Q.X_2) this.progressRoute[2]).getValue();
        java.util.ArrayList labels = new java.util.ArrayList();
        for (Object days : InsightsKt.windowDays) {
            labels.add(new app.ui4.ChoiceOption(days + " Tage", days + " Tage"));
        }
        y3.c_2 onWindow = new y3.c_2() {
            @Override
            public Object n(Object label) {
                String text = (String) label;
                viewModel.refreshTrigger.l(null, Integer.valueOf(text.substring(0, text.indexOf(' '))));
                return l3.y_2.a;
            }
        };
        app.ui4.FormComponents.singleSelectChips(labels, window + " Tage", onWindow, c0.n_2.a, composer, 0);
        if (progressData != null) {
            final app.navigation.TabNavigator navigator = (app.navigation.TabNavigator) this.target;
            y3.c_2 onMetricClick = new y3.c_2() {
                @Override
                public Object n(Object route) {
                    navigator.navigate((String) route);
                    return l3.y_2.a;
                }
            };
            InsightsKt.insightsContent(progressData, (List) this.argument, onMetricClick, composer, 0);
        }
        return l3.y_2.a;
    }

    /**
     * The scaffold hands its content the inner padding first; only the progress body is drawn
     * this way.
     */
    @Override
    public final Object i(Object padding, Object composer, Object changed) {
        return progressBody((Q.p_2) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        if (this.progressRoute != null) {
            return progressBody((Q.p_2) obj, ((Number) obj2).intValue());
        }
        int selected = this.switchId;
        Q.p_2 composer = (Q.p_2) obj;
        // The Integer is cast, but only intValue or getClass is called on it. A null value
        // therefore throws NullPointerException, while the number itself is ignored.
        Integer changed = (Integer) obj2;
        switch (selected) {
            case 0:
                changed.intValue();
                // Casts target to PacerState and argument to Long, then delegates; every branch
                // below follows this cast-and-delegate pattern.
                SharedScreens.sessionCard((PacerState) this.target, (Long) this.argument, (y3.a_2) this.callback, composer, Q.d_2.b0(this.changedFlags | 1));
                return l3.y_2.a;
            case 1:
                changed.intValue();
                int overlayFlags = Q.d_2.b0(this.changedFlags | 1);
                BreathingScreens.EyesClosedOverlay((PacerState) this.target, (String) this.argument, (y3.a_2) this.callback, composer, overlayFlags);
                return l3.y_2.a;
            case 2:
                // Branches 2, 13, 19, 24, 27 and the default call getClass instead of intValue;
                // both only dereference the Integer.
                changed.getClass();
                int vibrationFlags = Q.d_2.b0(this.changedFlags | 1);
                // The third slot here is a c0.q_2 rather than a y3 callback, as in branches 19,
                // 24, 27 and the default.
                CalmSettingRows.VibrationFeedbackSetting((BreathSettings) this.target, (String) this.argument, (c0.q_2) this.callback, composer, vibrationFlags);
                return l3.y_2.a;
            case 3:
                changed.intValue();
                ExposureUiKt.ExposureTimer((TimerState) this.target, (List) this.argument, (y3.a_2) this.callback, composer, Q.d_2.b0(this.changedFlags | 1));
                return l3.y_2.a;
            case 4:
                changed.intValue();
                int exposureItemFlags = Q.d_2.b0(this.changedFlags | 1);
                ExposureUi.ExposureItemRow((ExposureItemEntity) this.target, (List) this.argument, (y3.a_2) this.callback, composer, exposureItemFlags);
                return l3.y_2.a;
            case 5:
                changed.intValue();
                // Argument is cast to y3.c_2 and callback to y3.a_2, so the two slots hold
                // different callback shapes here.
                ExposureScreens.showRunning((ExposureRun) this.target, (y3.c_2) this.argument, (y3.a_2) this.callback, composer, Q.d_2.b0(this.changedFlags | 1));
                return l3.y_2.a;
            case 6:
                changed.intValue();
                // Cases 6 and 7 share target and argument types but differ in callback type:
                // y3.c_2 for the fear step, y3.a_2 for the result.
                ExposureScreens.showFearStep((ExposureItemEntity) this.target, (ExposureRun) this.argument, (y3.c_2) this.callback, composer, Q.d_2.b0(this.changedFlags | 1));
                return l3.y_2.a;
            case 7:
                changed.intValue();
                ExposureScreens.showResult((ExposureItemEntity) this.target, (ExposureRun) this.argument, (y3.a_2) this.callback, composer, Q.d_2.b0(this.changedFlags | 1));
                return l3.y_2.a;
            case 8:
                changed.intValue();
                SharedScreens.interoExerciseScreen((InteroExercise) this.target, (List) this.argument, (y3.a_2) this.callback, composer, Q.d_2.b0(this.changedFlags | 1));
                return l3.y_2.a;
            case 9:
                changed.intValue();
                int answerListFlags = Q.d_2.b0(this.changedFlags | 1);
                QuizComposables.showAnswerList((GameSessionHolder) this.target, (List) this.argument, (y3.c_2) this.callback, composer, answerListFlags);
                return l3.y_2.a;
            case 10:
                changed.intValue();
                int stepAnimationFlags = Q.d_2.b0(this.changedFlags | 1);
                FocusScreensKt.runStepAnimation((FocusStep) this.target, (List) this.argument, (y3.a_2) this.callback, composer, stepAnimationFlags);
                return l3.y_2.a;
            case 11:
                changed.intValue();
                QuizComposables.focusTimeline((BradeLia) this.target, (y3.c_2) this.argument, (y3.c_2) this.callback, composer, Q.d_2.b0(this.changedFlags | 1));
                return l3.y_2.a;
            case 12:
                changed.intValue();
                // Pairs with the Long/Long/String constructor: argument becomes the first screen
                // parameter and target the second.
                FocusScreensKt.WeeklyFocusStats((Long) this.argument, (Long) this.target, (String) this.callback, composer, Q.d_2.b0(this.changedFlags | 1));
                return l3.y_2.a;
            case 13:
                changed.getClass();
                int placeholderFlags = Q.d_2.b0(this.changedFlags | 1);
                FocusScreensKt.showDistractionPlaceholder((p0.f_2) this.target, (String) this.argument, (y3.a_2) this.callback, composer, placeholderFlags);
                return l3.y_2.a;
            case 14:
                changed.intValue();
                int taskStatusFlags = Q.d_2.b0(this.changedFlags | 1);
                // All three objects are data here, two BackupTask values and a DataStatus, with no
                // callback among them.
                BackupScreenKt.TaskStatus((BackupTask) this.target, (BackupTask) this.argument, (DataStatus) this.callback, composer, taskStatusFlags);
                return l3.y_2.a;
            case 15:
                changed.intValue();
                int episodeFlags = Q.d_2.b0(this.changedFlags | 1);
                // Callback, a y3.a_2, goes second and argument, a y3.c_2, third, the reverse of
                // the usual order.
                FocusScreensKt.episodeDetailScreen((EpisodeEntity) this.target, (y3.a_2) this.callback, (y3.c_2) this.argument, composer, episodeFlags);
                return l3.y_2.a;
            case 16:
                changed.intValue();
                int copingFlags = Q.d_2.b0(this.changedFlags | 1);
                // Here callback holds a List rather than a function; the field name does not
                // restrict what it carries.
                AbstractValueDecoder.copingSection((EpisodeDraft) this.target, (y3.c_2) this.argument, (List) this.callback, composer, copingFlags);
                return l3.y_2.a;
            case 17:
                changed.intValue();
                int optionListFlags = Q.d_2.b0(this.changedFlags | 1);
                QuizComposables.showOptionList((List) this.target, (MoodLevel) this.argument, (y3.c_2) this.callback, composer, optionListFlags);
                return l3.y_2.a;
            case 18:
                changed.intValue();
                int insightsFlags = Q.d_2.b0(this.changedFlags | 1);
                InsightsKt.insightsContent((ProgressData) this.target, (List) this.argument, (y3.c_2) this.callback, composer, insightsFlags);
                return l3.y_2.a;
            case 19:
                changed.getClass();
                int stepFlowFlags = Q.d_2.b0(this.changedFlags | 1);
                BlockRendererKt.renderStepTimeline((List) this.target, (AccentColor) this.argument, (c0.q_2) this.callback, composer, stepFlowFlags);
                return l3.y_2.a;
            case 20:
                changed.intValue();
                // Two y3.a_2 values reach the goal card, callback before argument. Swapping them
                // at construction would silently swap their roles, because both casts still
                // succeed.
                app.quiz2.ExposureUiKt.GoalCard((GoalEntity) this.target, (y3.a_2) this.callback, (y3.a_2) this.argument, composer, Q.d_2.b0(this.changedFlags | 1));
                return l3.y_2.a;
            case 21:
                changed.intValue();
                int actionBarFlags = Q.d_2.b0(this.changedFlags | 1);
                AppIcons.actionBar((y3.c_2) this.target, (y3.a_2) this.callback, (y3.a_2) this.argument, composer, actionBarFlags);
                return l3.y_2.a;
            case 22:
                changed.intValue();
                int programHeaderFlags = Q.d_2.b0(this.changedFlags | 1);
                FocusScreensKt.programHeader((ReadingStats) this.target, (y3.a_2) this.callback, (y3.a_2) this.argument, composer, programHeaderFlags);
                return l3.y_2.a;
            case 23:
                changed.intValue();
                int elevatedCardFlags = Q.d_2.b0(this.changedFlags | 1);
                // Keeps the usual order: argument, a y3.c_2, goes second and callback, a y3.a_2,
                // goes third.
                FocusScreensKt.elevatedCard((PlanToday) this.target, (y3.c_2) this.argument, (y3.a_2) this.callback, composer, elevatedCardFlags);
                return l3.y_2.a;
            case 24:
                changed.getClass();
                int exerciseItemFlags = Q.d_2.b0(this.changedFlags | 1);
                FocusScreensKt.exerciseItem((ResultItem) this.target, (y3.a_2) this.callback, (c0.q_2) this.argument, composer, exerciseItemFlags);
                return l3.y_2.a;
            case 25:
                changed.intValue();
                // Target and argument are both data (a ReadingViewModel and ReadingStats), leaving
                // callback as the only function.
                app.quiz2.ExposureUiKt.screenWithViewModel((ReadingViewModel) this.target, (ReadingStats) this.argument, (y3.a_2) this.callback, composer, Q.d_2.b0(this.changedFlags | 1));
                return l3.y_2.a;
            case 26:
                changed.intValue();
                int quizFlags = Q.d_2.b0(this.changedFlags | 1);
                AppIcons.quizScreen((QuizViewModel) this.target, (y3.a_2) this.callback, (y3.a_2) this.argument, composer, quizFlags);
                return l3.y_2.a;
            case 27:
                changed.getClass();
                int textBlockFlags = Q.d_2.b0(this.changedFlags | 1);
                app.quiz2.ExposureUiKt.TextBlock((PracticeText) this.target, (y3.a_2) this.callback, (c0.q_2) this.argument, composer, textBlockFlags);
                return l3.y_2.a;
            case 28:
                changed.intValue();
                // Receives a LocalDate, a LocalTime and a String, so this branch takes no callback
                // at all.
                HomeScreen.greetingHeader((LocalDate) this.target, (LocalTime) this.argument, (String) this.callback, composer, Q.d_2.b0(this.changedFlags | 1));
                return l3.y_2.a;
            // Catches every switchId outside 0 to 28. Rendering then depends on target being an
            // Exercise, callback a y3.a_2 and argument a c0.q_2.
            default:
                changed.getClass();
                int toolTileFlags = Q.d_2.b0(this.changedFlags | 1);
                HomeScreen.toolTile((Exercise) this.target, (y3.a_2) this.callback, (c0.q_2) this.argument, composer, toolTileFlags);
                return l3.y_2.a;
        }
    }
}
