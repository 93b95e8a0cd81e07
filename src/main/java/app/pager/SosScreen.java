/*
 * The acute-help screen (the "sos" route): the SOS flow's steps (app.content.ExerciseCatalog) one
 * page at a time, each in QuizComposables.PageLayout (the step's content with the back/next bar).
 * The statements step offers the coping statements of the user's active areas. Back on the first
 * step, or next on the last, leaves the screen.
 */
package app.pager;

import app.content.ExerciseCatalog;
import app.navigation.Navigator;
import app.quiz2.QuizComposables;
import app.settings.AppSettings;
import app.state.SettingsState;
import app.support.SupportContent;
import app.ui.Haptics;

import java.util.Collections;
import java.util.List;

public final class SosScreen {
    private SosScreen() {
    }

    public static void show(int changed, Q.p_2 composer) {
        composer.R(-1986306211);
        Navigator navigator = (Navigator) composer.k(app.navigation.AppIcons.icons);
        Haptics haptics = app.breathing.BreathingScreens.rememberHaptics(composer);
        AppSettings settings = SettingsState.rememberSettings(composer);
        Object remembered = composer.H();
        if (remembered == Q.l_2.a) {
            remembered = Q.d_2.N(0);
            composer.b0(remembered);
        }
        Q.b0_2 page = (Q.b0_2) remembered;
        List steps = ExerciseCatalog.exercises.steps;
        int index = Math.max(0, Math.min(steps.size() - 1, page.g()));
        List statements = settings != null && settings.activeAreaIds != null
                ? SupportContent.copingStatementsFor(settings.activeAreaIds) : Collections.emptyList();
        kotlin.jvm.functions.Function0 onNext = () -> {
            if (index + 1 < steps.size()) {
                page.h(index + 1);
            } else {
                navigator.back();
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onBack = () -> {
            if (index > 0) {
                page.h(index - 1);
            } else {
                navigator.back();
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.R(index);
        QuizComposables.PageLayout(new PageItem(index, (app.support.StepContent) steps.get(index), 0), steps.size(),
                Collections.emptyList(), statements, haptics, onNext, onBack, onNext, composer, 0);
        composer.p(false);
        composer.p(false);
    }
}
