/*
 * The progressive muscle relaxation's route screen ("pmr"), shaped like the guided exercises'
 * route: first the intro (MuscleRelaxationScreens.MuscleRelaxationFrame: the variant to pick, the
 * spoken guidance, the scene switch and the start button), then the running session
 * (app.calm.PmrSession); finishing the session shows the check-out (its rating records the
 * session in the practice log and leaves the screen), leaving it early comes back to the intro,
 * and back on the intro leaves the screen. The chosen variant (pmr_variant) and the
 * scene switch (calm_scenes) are kept in the calm_prefs file, read once when the screen opens.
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
        // 0 the intro, 1 the running session, 2 the check-out after a finished session.
        Q.b0_2 screen = (Q.b0_2) remember(composer, () -> Q.d_2.N(0));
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
            y3.c_2 backToIntro = result -> {
                screen.h(0);
                return kotlin.Unit.INSTANCE;
            };
            y3.c_2 toCheckOut = result -> {
                screen.h(2);
                return kotlin.Unit.INSTANCE;
            };
            app.calm.PmrSession.MuscleRelaxationSession(selected, preferences, settings, scenes, toCheckOut, backToIntro, composer, 0);
            composer.p(false);
        } else {
            composer.R(-1129381204);
            int seconds = 0;
            for (Object segment : (java.util.List) ((kotlin.Lazy) selected.lazyValue).getValue()) {
                seconds += ((app.calm.PmrSegment) segment).seconds;
            }
            app.anxiety.util.AppUtils.ToolScreen("pmr", seconds, () -> {
                navigator.back();
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, composer, 0, 120);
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
