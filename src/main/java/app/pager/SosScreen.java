/*
 * The acute-help screen (the "sos" route), one phase at a time: the flow's intro
 * (QuizComposables.CollectFlowEffect), the SOS flow's steps (app.content.ExerciseCatalog) one page
 * at a time (the grounding step one page per sense), each in QuizComposables.PageLayout (the
 * step's content with the back/next bar), the
 * closing question (showRatingFlow: how strong the fear is now, "better" or "need more"), the
 * need-more choices (FlowScreen with the six actions: one more breathing, grounding or statements
 * page, the quick distraction game, the plan, the help lines) and the closing screen (FlowScreen
 * with the rating given, which records the moment as a new episode or goes home). The statements
 * step offers the coping statements of the user's active areas. Back on the first step goes to
 * the intro. While the settings ask for it, the time since the start is shown above every phase
 * but the closing one (ElapsedTimeToggle, which a tap opens to its explanation).
 */
package app.pager;

import app.content.ExerciseCatalog;
import app.navigation.TabNavigator;
import app.quiz2.QuizComposables;
import app.settings.AppSettings;
import app.state.SettingsState;
import app.support.SosFlow;
import app.support.SupportContent;
import app.ui.Haptics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SosScreen {
    private static final int INTRO = 0;
    private static final int STEPS = 1;
    private static final int RATING = 2;
    private static final int NEED_MORE = 3;
    private static final int ONE_STEP = 4;
    private static final int DONE = 5;

    private SosScreen() {
    }

    /** An int state kept under its key while the route is on the back stack (rememberSaveable). */
    private static Q.b0_2 intState(Q.p_2 composer, String key, int initial) {
        return (Q.b0_2) K.i_2.f1(null, null, key, () -> Q.d_2.N(initial), composer, 0, 3);
    }

    private static y3.a_2 action(Runnable run) {
        return () -> {
            run.run();
            return l3.y_2.a;
        };
    }

    public static void show(int changed, Q.p_2 composer) {
        composer.R(-1986306211);
        TabNavigator navigator = (TabNavigator) composer.k(app.navigation.AppIcons.icons);
        Haptics haptics = app.breathing.BreathingScreens.rememberHaptics(composer);
        AppSettings settings = SettingsState.rememberSettings(composer);
        Q.b0_2 page = intState(composer, "sos.page", 0);
        Q.b0_2 phase = intState(composer, "sos.phase", INTRO);
        Q.b0_2 mood = intState(composer, "sos.mood", 0);
        Q.b0_2 rated = intState(composer, "sos.rated", 0);
        Q.b0_2 extraStep = intState(composer, "sos.extraStep", 0);
        SosFlow flow = ExerciseCatalog.exercises;
        List steps = flow.steps;
        List<PageItem> pages = pagesOf(steps);
        int index = Math.max(0, Math.min(pages.size() - 1, page.g()));
        List statements = settings != null && settings.activeAreaIds != null
                ? SupportContent.copingStatementsFor(settings.activeAreaIds) : Collections.emptyList();
        int current = phase.g();
        Q.c0_2 startTime = (Q.c0_2) K.i_2.f1(null, null, "sos.start", () -> Q.d_2.O(System.currentTimeMillis()), composer, 0, 3);
        Q.b0_2 timerOpen = intState(composer, "sos.timerOpen", 0);
        composer.R(-1986306212);
        if (settings != null && settings.sosShowTimer && current != DONE) {
            app.quiz2.ExposureUiKt.ElapsedTimeToggle(startTime.g(), timerOpen.g() != 0, action(() -> timerOpen.h(1 - timerOpen.g())),
                    c0.n_2.a, composer, 0);
        }
        composer.p(false);
        composer.R(current);
        switch (current) {
            case INTRO:
                QuizComposables.CollectFlowEffect(flow, action(() -> phase.h(STEPS)), (androidx.compose.runtime.ComposerImpl) composer, 0);
                break;
            case RATING:
                QuizComposables.showRatingFlow(flow, mood.g(), (y3.c_2) value -> {
                            mood.h(((Integer) value).intValue());
                            rated.h(1);
                            return l3.y_2.a;
                        }, action(() -> phase.h(DONE)), action(() -> phase.h(NEED_MORE)), action(() -> phase.h(STEPS)),
                        composer, 0);
                break;
            case NEED_MORE:
                QuizComposables.FlowScreen(flow, action(() -> stepOf(pages, app.support.BreatheStep.class, extraStep, phase)),
                        action(() -> stepOf(pages, app.support.GroundStep.class, extraStep, phase)),
                        action(() -> stepOf(pages, app.support.StatementsStep.class, extraStep, phase)),
                        new app.reading.NavigationAction(navigator, 28), new app.reading.NavigationAction(navigator, 29),
                        new RouteNavigationTask(navigator, 0), action(() -> phase.h(RATING)), (runtime.Composer) composer, 0);
                break;
            case ONE_STEP: {
                int one = Math.max(0, Math.min(pages.size() - 1, extraStep.g()));
                boolean more = one + 1 < pages.size() && pages.get(one + 1).index == pages.get(one).index;
                boolean before = one > 0 && pages.get(one - 1).index == pages.get(one).index;
                kotlin.jvm.functions.Function0 onNext = action(() -> {
                    if (more) {
                        extraStep.h(one + 1);
                    } else {
                        phase.h(RATING);
                    }
                });
                kotlin.jvm.functions.Function0 onBack = action(() -> {
                    if (before) {
                        extraStep.h(one - 1);
                    } else {
                        phase.h(NEED_MORE);
                    }
                });
                composer.R(one);
                QuizComposables.PageLayout(pages.get(one), 1, Collections.emptyList(), statements, haptics, onNext, onBack, onNext,
                        composer, 0);
                composer.p(false);
                break;
            }
            case DONE:
                QuizComposables.FlowScreen(flow, rated.g() != 0 ? Integer.valueOf(mood.g()) : null,
                        new RouteNavigationTask(navigator, 1), new app.reading.NavigationAction(navigator, 27), composer, 0);
                break;
            default: {
                kotlin.jvm.functions.Function0 onNext = action(() -> {
                    if (index + 1 < pages.size()) {
                        page.h(index + 1);
                    } else {
                        phase.h(RATING);
                    }
                });
                kotlin.jvm.functions.Function0 onBack = action(() -> {
                    if (index > 0) {
                        page.h(index - 1);
                    } else {
                        phase.h(INTRO);
                    }
                });
                composer.R(index);
                QuizComposables.PageLayout(pages.get(index), steps.size(), Collections.emptyList(), statements, haptics, onNext,
                        onBack, onNext, composer, 0);
                composer.p(false);
                break;
            }
        }
        composer.p(false);
        composer.p(false);
    }

    /**
     * The flow's pages: one per step, but the grounding step has one page per sense
     * (GroundingExercises, the page's variant), each under the step's number.
     */
    private static List<PageItem> pagesOf(List steps) {
        List<PageItem> pages = new ArrayList<>();
        for (int i = 0; i < steps.size(); i++) {
            app.support.StepContent step = (app.support.StepContent) steps.get(i);
            int variants = step instanceof app.support.GroundStep ? Math.max(1, app.calm.GroundingExercises.exercises.size()) : 1;
            for (int variant = 0; variant < variants; variant++) {
                pages.add(new PageItem(i, step, variant));
            }
        }
        return pages;
    }

    /** Shows the pages of the flow's first step of the given kind alone, for one more round of it. */
    private static void stepOf(List<PageItem> pages, Class kind, Q.b0_2 extraStep, Q.b0_2 phase) {
        for (int i = 0; i < pages.size(); i++) {
            if (kind.isInstance(pages.get(i).content)) {
                extraStep.h(i);
                phase.h(ONE_STEP);
                return;
            }
        }
    }
}
