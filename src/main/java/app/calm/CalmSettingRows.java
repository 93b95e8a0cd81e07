/*
 * The exercise screens' vibration row, written from its callers: a switch for the tick at each new
 * step (BreathSettings.exerciseVibrationState, changed through ExerciseActionHandler's kind 3,
 * which saves it and stops a running vibration when switched off), with the hint under it. It is
 * off and disabled on a device without vibration.
 */
package app.calm;

import androidx.compose.runtime.Composer;
import app.ui3.ComposeComponentsKt;

public final class CalmSettingRows {
    private CalmSettingRows() {
    }

    public static void VibrationFeedbackSetting(BreathSettings settings, String hint, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(0x6d10);
        boolean invalid = composer.changed(settings);
        Object handler = composer.rememberedValue();
        if (invalid || handler == Q.l_2.a) {
            handler = new ExerciseActionHandler(settings, 3);
            composer.updateRememberedValue(handler);
        }
        ComposeComponentsKt.ToggleSettingRow(settings.isExerciseVibrating(), handler, "Vibration", K.f_2.H0(), modifier, hint,
                settings.hasVibration, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
