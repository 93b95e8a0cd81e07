/*
 * The grounding route's screen ("grounding"): the 5-4-3-2-1 exercise in the app's screen frame.
 * It keeps the exercise's state (the step, the things found and the note per sense, whether the
 * hint is open, when the run started, how many things were found in all) and shows the animated
 * step pages (app.calm.ScreenContent2 kind 0: a card per sense, then the closing list). The bottom
 * bar is the first-commit ListItemContent: back to the sense before, and "Weiter" ("Abschliessen"
 * at the last sense), prominent once the sense's count is reached; after the last sense it sums
 * up what was found, records the run's length in the practice log and shows the closing list.
 * Back leaves the screen.
 */
package app.overview;

import androidx.compose.runtime.Composer;

import app.breathing.BreathingScreens;
import app.calm.GroundingExercises;
import app.calm.ScreenContent2;
import app.navigation.NavigationLocals;
import app.navigation.TabNavigator;
import app.ui.Haptics;

import java.util.ArrayList;
import java.util.List;

public final class OverviewScreen {
    /** The number of senses (steps) of the exercise; the closing list is the page after them. */
    private static final int STEPS = 5;

    private OverviewScreen() {
    }

    public static void showOverviewScreen(int changed, Q.p_2 composer) {
        composer.T(-1532874201);
        Haptics haptics = BreathingScreens.rememberHelperState(composer);
        TabNavigator navigator = (TabNavigator) composer.k(NavigationLocals.localNavigator);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Q.X_2 showDetails = (Q.X_2) remember(composer, () -> Q.d_2.P(Boolean.FALSE, null));
        Q.X_2 found = (Q.X_2) remember(composer, () -> Q.d_2.P(filled(Integer.valueOf(0)), null));
        Q.X_2 notes = (Q.X_2) remember(composer, () -> Q.d_2.P(filled(""), null));
        Q.b0_2 step = (Q.b0_2) remember(composer, () -> Q.d_2.N(0));
        Q.b0_2 total = (Q.b0_2) remember(composer, () -> Q.d_2.N(0));
        Q.c0_2 startedAt = (Q.c0_2) remember(composer, () -> Q.d_2.O(System.currentTimeMillis()));

        int current = step.g();
        composer.R(-1532874202);
        // After the last sense the closing list shows and the bar stays empty.
        y3.a_2 onNext = () -> {
            if (current == STEPS - 1) {
                int sum = 0;
                for (Object n : (List) found.getValue()) {
                    sum += ((Number) n).intValue();
                }
                total.h(sum);
                app.anxiety.util.AppUtils.savePracticeLog(context, "grounding",
                        (int) ((System.currentTimeMillis() - startedAt.g()) / 1000));
            }
            step.h(current + 1);
            return kotlin.Unit.INSTANCE;
        };
        Q.X_2 senses = (Q.X_2) remember(composer, () -> Q.d_2.P(GroundingExercises.exercises, null));
        Object bottomButton = Y.c_2.b(-1532874203, new app.calm.ListItemContent(current >= STEPS, step, senses, found, onNext),
                composer);
        composer.p(false);

        Y.b_2 content = Y.c_2.b(-1532874204, new ScreenContent2(haptics,
                (androidx.compose.runtime.MutableState) showDetails,
                (androidx.compose.runtime.MutableState) found,
                (androidx.compose.runtime.MutableState) notes,
                (androidx.compose.runtime.MutableIntState) step,
                (androidx.compose.runtime.MutableIntState) total,
                startedAt, navigator), composer);
        c2.d_2.d("Erdung: 5-4-3-2-1", null, () -> {
            navigator.back();
            return kotlin.Unit.INSTANCE;
        }, null, null, bottomButton, false, 0.0F, 0.0F, content, composer, 0, 0);
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                showOverviewScreen(changed | 1, (Q.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One entry per sense, each the given value. */
    private static ArrayList filled(Object value) {
        ArrayList list = new ArrayList(STEPS);
        for (int i = 0; i < STEPS; i++) {
            list.add(value);
        }
        return list;
    }

    private static Object remember(Q.p_2 composer, kotlin.jvm.functions.Function0 init) {
        Object value = composer.H();
        if (value == Q.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        return value;
    }
}
