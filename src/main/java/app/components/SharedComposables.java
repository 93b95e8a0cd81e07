/*
 * Small pieces several screens share: a muted secondary text line and the breathing options
 * (the switches for the breathing vibration and sound).
 */
package app.components;

import app.breath.BreathingOptions;
import app.calm.BreathSettings;
import app.ui3.ComposeComponentsKt;

public final class SharedComposables {
    private SharedComposables() {
    }

    /** A line of body text in the scheme's muted colour (onSurfaceVariant). */
    public static void secondaryText(String text, c0.q_2 modifier, Q.p_2 composer, int changed) {
        long color = ((M.N0_2) composer.k(M.P0_2.a)).s;
        K0.S_2 style = ((M.j6) composer.k(M.k6.a)).k;
        c1.a_2.l(text, modifier, color, 0L, null, null, null, 0, 0, style, composer, changed & 0xe, 0,
                modifier == null ? 65530 : 65528);
    }

    /**
     * The breathing options: a switch for the vibration (only on a device that can vibrate) and
     * one for the sound, each running the settings' toggle.
     */
    public static void breathingOptions(BreathingOptions options, c0.q_2 modifier, Q.p_2 composer, int changed) {
        final BreathSettings settings = options.settings;
        composer.R(0x62a01);
        if (settings.vibrationAvailable) {
            ComposeComponentsKt.ToggleSettingRow(settings.isVibrationOn(), (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                settings.toggleVibration();
                return kotlin.Unit.INSTANCE;
            }, "Vibration", K.f_2.H0(), modifier, null, true, composer, 0, 0);
        }
        composer.p(false);
        ComposeComponentsKt.ToggleSettingRow(settings.isSoundOn(), (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            settings.toggleSound();
            return kotlin.Unit.INSTANCE;
        }, "Ton", icons.SharedIcons.soundOn(), modifier, null, settings.soundAllowed, composer, 0, 0);
    }
}
