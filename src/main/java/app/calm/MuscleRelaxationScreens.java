/*
 * The progressive muscle relaxation's intro screen, as its restart lambda (ScreenContentUpdater
 * kind 0) replays it: in the app's screen frame titled "Progressive Muskelentspannung", the intro
 * body (ExerciseScreenLambda kind 1: the variants to pick from, the spoken guidance, the vibration
 * and scene switches and the safety notes) and the start button at the bottom, in the calm screens'
 * relax accent; back leaves it.
 */
package app.calm;

import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;

public final class MuscleRelaxationScreens {
    private MuscleRelaxationScreens() {
    }

    public static void MuscleRelaxationFrame(PmrVariant selected, y3.c_2 onSelect, VoiceGuidance voice, BreathSettings settings,
            boolean scenesEnabled, y3.c_2 onScenesChange, y3.a_2 onStart, y3.a_2 onBack, Q.p_2 composer, int changed) {
        composer.T(-1228304547);
        AccentColor accent = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).relax;
        Y.b_2 startButton = Y.c_2.b(-1228304546, new BottomBarFunction(onStart, 1), composer);
        Y.b_2 content = Y.c_2.b(-1228304545,
                new ExerciseScreenLambda(voice, settings, scenesEnabled, onScenesChange, selected, onSelect, accent), composer);
        c2.d_2.d("Progressive Muskelentspannung", null, onBack, null, null, startButton, false, 0.0F, 0.0F, content, composer,
                0x30030c00, 466);
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentUpdater(selected, onSelect, voice, settings, scenesEnabled, onScenesChange, onStart, onBack, changed);
        }
    }
}
