/*
 * The acute-help screen (the "sos" route), one phase at a time: the flow's intro
 * (QuizComposables.CollectFlowEffect), the SOS flow's steps (app.content.ExerciseCatalog) one page
 * at a time, each in QuizComposables.PageLayout (the step's content with the back/next bar), the
 * closing question (showRatingFlow: how strong the fear is now, "better" or "need more"), the
 * need-more choices (FlowScreen with the six actions: one more breathing, grounding or statements
 * page, the quick distraction game, the plan, the help lines) and the closing screen (FlowScreen
 * with the rating given, which records the moment as a new episode or goes home). The statements
 * step offers the coping statements of the user's active areas. Back on the first step goes to
 * the intro.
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
        int index = Math.max(0, Math.min(steps.size() - 1, page.g()));
        List statements = settings != null && settings.activeAreaIds != null
                ? SupportContent.copingStatementsFor(settings.activeAreaIds) : Collections.emptyList();
        int current = phase.g();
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
                QuizComposables.FlowScreen(flow, action(() -> stepOf(steps, app.support.BreatheStep.class, extraStep, phase)),
                        action(() -> stepOf(steps, app.support.GroundStep.class, extraStep, phase)),
                        action(() -> stepOf(steps, app.support.StatementsStep.class, extraStep, phase)),
                        new app.reading.NavigationAction(navigator, 28), new app.reading.NavigationAction(navigator, 29),
                        new RouteNavigationTask(navigator, 0), action(() -> phase.h(RATING)), (runtime.Composer) composer, 0);
                break;
            case ONE_STEP: {
                int one = Math.max(0, Math.min(steps.size() - 1, extraStep.g()));
                kotlin.jvm.functions.Function0 toRating = action(() -> phase.h(RATING));
                QuizComposables.PageLayout(new PageItem(0, (app.support.StepContent) steps.get(one), 0), 1,
                        Collections.emptyList(), statements, haptics, toRating, action(() -> phase.h(NEED_MORE)), toRating, composer, 0);
                break;
            }
            case DONE:
                QuizComposables.FlowScreen(flow, rated.g() != 0 ? Integer.valueOf(mood.g()) : null,
                        new RouteNavigationTask(navigator, 1), new app.reading.NavigationAction(navigator, 27), composer, 0);
                break;
            default: {
                kotlin.jvm.functions.Function0 onNext = action(() -> {
                    if (index + 1 < steps.size()) {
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
                QuizComposables.PageLayout(new PageItem(index, (app.support.StepContent) steps.get(index), 0), steps.size(),
                        Collections.emptyList(), statements, haptics, onNext, onBack, onNext, composer, 0);
                composer.p(false);
                break;
            }
        }
        composer.p(false);
        composer.p(false);
    }

    /** Shows the flow's first step of the given kind alone, for one more round of it. */
    private static void stepOf(List steps, Class kind, Q.b0_2 extraStep, Q.b0_2 phase) {
        for (int i = 0; i < steps.size(); i++) {
            if (kind.isInstance(steps.get(i))) {
                extraStep.h(i);
                phase.h(ONE_STEP);
                return;
            }
        }
    }
}
