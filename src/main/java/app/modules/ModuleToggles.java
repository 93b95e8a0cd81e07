/*
 * The progressive muscle relaxation's route screen ("pmr"), shaped like the guided exercises'
 * route: first the intro (MuscleRelaxationScreens.MuscleRelaxationFrame: the variant to pick, the
 * spoken guidance, the scene switch and the start button), then the running session
 * (app.calm.PmrSession); finishing the session, or leaving it after 20 seconds or more
 * (ScoreUpdater kinds 5 and 4 keep the seconds it ran), shows the closing page (BreathScreenLambda
 * variant 0 in the screen frame: its check-out rating records the session with those seconds in
 * the practice log and leaves the screen, its button starts the session again), leaving it
 * earlier comes back to the intro, and back on the intro leaves the screen. The chosen variant
 * (pmr_variant) and the scene switch (calm_scenes) are kept in the calm_prefs file, read once when
 * the screen opens.
 */
package app.modules;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calm.BreathSettings;
import app.calm.ContextProvider;
import app.calm.ExercisePreferences;
import app.calm.MuscleRelaxationScreens;
import app.calm.PmrVariant;
import app.calm.PmrVariants;
import app.navigation.NavigationLocals;
import app.navigation.TabNavigator;

public final class ModuleToggles {
    private ModuleToggles() {
    }

    public static void showMuscleRelaxationScreen(int changed, Q.p_2 composer) {
        composer.T(-1129381201);
        TabNavigator navigator = (TabNavigator) composer.k(NavigationLocals.localNavigator);
        ExercisePreferences preferences = tls.d_2.V(composer);
        BreathSettings settings = tls.d_2.U(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // ContextProvider kind 0: the saved variant id, "standard" when missing or unknown.
        Q.X_2 variantId = (Q.X_2) remember(composer, () -> new ContextProvider(context, 0).b());
        Q.X_2 scenesEnabled = (Q.X_2) remember(composer,
                () -> Q.d_2.P(context.getSharedPreferences("calm_prefs", 0).getBoolean("calm_scenes", true), Q.S_2.i));
        // 0 the intro, 1 the running session, 2 the closing page after a session.
        Q.b0_2 screen = (Q.b0_2) remember(composer, () -> Q.d_2.N(0));
        // The seconds the last session ran.
        Q.b0_2 result = (Q.b0_2) remember(composer, () -> Q.d_2.N(0));
        PmrVariant selected = PmrVariants.standard;
        for (Object variant : PmrVariants.all) {
            if (((PmrVariant) variant).id.equals(variantId.getValue())) {
                selected = (PmrVariant) variant;
            }
        }
        boolean scenes = (Boolean) scenesEnabled.getValue();
        if (screen.g() == 0) {
            composer.R(-1129381202);
            y3.c_2 onSelect = id -> {
                variantId.setValue(id);
                context.getSharedPreferences("calm_prefs", 0).edit().putString("pmr_variant", (String) id).apply();
                return kotlin.Unit.INSTANCE;
            };
            MuscleRelaxationScreens.MuscleRelaxationFrame(selected, onSelect, preferences, settings, scenes,
                    new C2.R1_2(context, scenesEnabled, 0), () -> {
                        screen.h(1);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        navigator.back();
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
            composer.p(false);
        } else if (screen.g() == 1) {
            composer.R(-1129381203);
            y3.c_2 backToIntro = new app.calm.ScoreUpdater(4, result, screen);
            y3.c_2 toCheckOut = new app.calm.ScoreUpdater(5, result, screen);
            app.calm.PmrSession.MuscleRelaxationSession(selected, preferences, settings, scenes, toCheckOut, backToIntro, composer, 0);
            composer.p(false);
        } else {
            composer.R(-1129381204);
            y3.a_2 onBack = () -> {
                navigator.back();
                return kotlin.Unit.INSTANCE;
            };
            y3.a_2 onRestart = () -> {
                screen.h(1);
                return kotlin.Unit.INSTANCE;
            };
            app.theme.AccentColor accent = ((app.theme.ExtendedColors) composer.k(app.theme.AppTheme.LocalAppColors)).relax;
            c2.d_2.d("Progressive Muskelentspannung", null, onBack, null, null, null, false, 0.0F, 0.0F,
                    Y.c_2.b(-1129381205, new app.calm.BreathScreenLambda(result.g(), onBack, onRestart, accent, 0), composer),
                    composer, 0x30000c00, 506);
            composer.p(false);
        }
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                showMuscleRelaxationScreen(changed | 1, (Q.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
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
