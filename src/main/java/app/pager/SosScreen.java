/*
 * The acute-help screen (the "sos" route): the state of its pages and the SOS page around them.
 * It keeps (across the route's stay on the back stack) the phase (0 intro, 1 the flow's steps, 2
 * the closing question, 3 the need-more choices, 4 one more step, 5 the closing screen), the
 * flow's page, the closing answer and whether one was given, the step chosen for one more round
 * and the page within it, the time of the start and of the last page change, whether the use is
 * logged, the timer's shown/hidden choice, and collects the own coping cards. The flow's pages
 * are its steps (app.content.ExerciseCatalog), the grounding step one page per sense; the
 * statements step offers the coping statements of the user's active areas. All of it goes to the
 * page (SosBackgroundContent on the gradient background, then SosPageContent: the top bar, the
 * elapsed time, and AnimatedPagerContent for the page of the current TransitionState). Back goes
 * one page back (SosActionTask), as the pages' own back buttons do.
 */
package app.pager;

import app.content.ExerciseCatalog;
import app.di.AppContainer;
import app.navigation.TabNavigator;
import app.settings.AppSettings;
import app.state.SettingsState;
import app.support.SosFlow;
import app.support.SupportContent;
import app.ui.Haptics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SosScreen {
    private SosScreen() {
    }

    /** An int state kept under its key while the route is on the back stack (rememberSaveable). */
    private static Q.b0_2 intState(Q.p_2 composer, String key, int initial) {
        return (Q.b0_2) K.i_2.f1(null, null, key, () -> Q.d_2.N(initial), composer, 0, 3);
    }

    /** A state of value kept the same way. */
    private static Q.X_2 valueState(Q.p_2 composer, String key, Object initial) {
        return (Q.X_2) K.i_2.f1(null, null, key, () -> Q.d_2.P(initial, Q.S_2.i), composer, 0, 3);
    }

    public static void show(int changed, Q.p_2 composer) {
        composer.R(-1986306211);
        TabNavigator navigator = (TabNavigator) composer.k(app.navigation.AppIcons.icons);
        AppContainer container = (AppContainer) composer.k(o2.AppContainerProvider.LocalAppContainer);
        Haptics haptics = app.breathing.BreathingScreens.rememberHaptics(composer);
        AppSettings settings = SettingsState.rememberSettings(composer);
        Q.b0_2 phase = intState(composer, "sos.phase", SosFlowSteps.INTRO);
        Q.b0_2 page = intState(composer, "sos.page", 0);
        Q.b0_2 mood = intState(composer, "sos.mood", 0);
        Q.X_2 rated = valueState(composer, "sos.rated", Boolean.FALSE);
        Q.b0_2 extraKey = intState(composer, "sos.extraKey", 0);
        Q.b0_2 extraPage = intState(composer, "sos.extraPage", 0);
        Q.b0_2 extraRounds = intState(composer, "sos.extraRounds", 0);
        Q.X_2 recorded = valueState(composer, "sos.recorded", Boolean.FALSE);
        Q.X_2 forward = valueState(composer, "sos.forward", Boolean.TRUE);
        Q.X_2 timerShown = valueState(composer, "sos.timerShown", null);
        Q.c0_2 started = (Q.c0_2) K.i_2.f1(null, null, "sos.start", () -> Q.d_2.O(System.currentTimeMillis()), composer, 0, 3);
        Q.c0_2 changedAt = (Q.c0_2) K.i_2.f1(null, null, "sos.changedAt", () -> Q.d_2.O(0L), composer, 0, 3);
        long startedAt = started.g();
        SosFlow flow = ExerciseCatalog.exercises;
        composer.R(-1986306212);
        Object remembered = composer.H();
        if (remembered == Q.l_2.a) {
            remembered = pagesOf(flow.steps);
            composer.b0(remembered);
        }
        List<PageItem> pages = (List<PageItem>) remembered;
        Object rememberedExtra = composer.H();
        if (rememberedExtra == Q.l_2.a) {
            rememberedExtra = extraPagesOf(pages);
            composer.b0(rememberedExtra);
        }
        Map extraPages = (Map) rememberedExtra;
        boolean areasChanged = composer.f(settings == null ? null : settings.activeAreaIds);
        Object rememberedStatements = composer.H();
        if (areasChanged || rememberedStatements == Q.l_2.a) {
            rememberedStatements = settings != null && settings.activeAreaIds != null
                    ? SupportContent.copingStatementsFor(settings.activeAreaIds) : Collections.emptyList();
            composer.b0(rememberedStatements);
        }
        List statements = (List) rememberedStatements;
        composer.p(false);
        Object cardsFlow = composer.H();
        if (cardsFlow == Q.l_2.a) {
            cardsFlow = container.repositories.copingCards().observeAll();
            composer.b0(cardsFlow);
        }
        Q.X_2 cards = (Q.X_2) (Object) app.anxiety.util.AppUtils.collectAsStateWithLifecycle(
                (kotlinx.coroutines.flow.Flow) cardsFlow, Collections.emptyList(), composer, 0);
        // The page shown: in one more step the page within the chosen step, else the flow's page.
        int current = phase.g();
        TransitionState target = new TransitionState(current, current == SosFlowSteps.ONE_STEP ? extraPage.g() : page.g(),
                current == SosFlowSteps.ONE_STEP ? extraKey.g() : 0);
        SosActionTask onBack = new SosActionTask(pages, changedAt, phase, navigator, startedAt, rated, mood, container, recorded, page,
                forward, extraPage, extraPages, extraKey, 0);
        androidx.activity.compose.BackHandlerSupport.backHandler(composer, true, () -> onBack.b());
        app.quiz2.ExposureUiKt.GradientBackground(Y.c_2.b(1955118470, new SosBackgroundContent(startedAt, recorded, container, rated,
                mood, navigator, settings, target, phase, pages, flow, timerShown, page, haptics, forward, extraKey, extraPages,
                extraPage, statements, extraRounds, changedAt, cards), composer), composer, 6);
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

    /**
     * The pages of one more round, by the choice's key: 0 the flow's first breathing step, 1 its
     * first grounding step, 2 its first statements step.
     */
    private static Map<Integer, List<PageItem>> extraPagesOf(List<PageItem> pages) {
        Class[] kinds = {app.support.BreatheStep.class, app.support.GroundStep.class, app.support.StatementsStep.class};
        Map<Integer, List<PageItem>> byKey = new HashMap<>();
        for (int key = 0; key < kinds.length; key++) {
            List<PageItem> stepPages = new ArrayList<>();
            int stepIndex = -1;
            for (PageItem item : pages) {
                if (stepIndex < 0 && kinds[key].isInstance(item.content)) {
                    stepIndex = item.index;
                }
                if (stepIndex >= 0 && item.index == stepIndex) {
                    stepPages.add(item);
                }
            }
            byKey.put(Integer.valueOf(key), stepPages);
        }
        return byKey;
    }
}
