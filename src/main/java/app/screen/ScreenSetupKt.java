/*
 * What a timed screen sets up before its content: ScreenSetup keeps the display on while the
 * screen is shown (a count kept as a tag on the host view, so nested screens share it; the flag
 * goes off when the last one leaves), and rememberSettings gives the stored settings.
 */
package app.screen;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.AppSettings;
import app.state.SettingsState;

public final class ScreenSetupKt {
    private ScreenSetupKt() {
    }

    public static void ScreenSetup(int changed, Q.p_2 composer) {
        composer.R(-1329186401);
        final View view = (View) composer.k(AndroidCompositionLocals_androidKt.LocalView);
        androidx.compose.runtime.RuntimeStatics.d(view, (kotlin.jvm.functions.Function1) scope -> {
            Object tag = view.getTag(de.melromex.app.R.id.sf_keep_screen_on_count);
            int count = (tag instanceof Integer ? (Integer) tag : 0) + 1;
            view.setTag(de.melromex.app.R.id.sf_keep_screen_on_count, count);
            view.setKeepScreenOn(true);
            return (Q.F_2) () -> {
                Object now = view.getTag(de.melromex.app.R.id.sf_keep_screen_on_count);
                int left = Math.max(0, (now instanceof Integer ? (Integer) now : 1) - 1);
                view.setTag(de.melromex.app.R.id.sf_keep_screen_on_count, left);
                if (left == 0) {
                    view.setKeepScreenOn(false);
                }
            };
        }, composer);
        composer.p(false);
    }

    public static AppSettings rememberSettings(Q.p_2 composer) {
        return SettingsState.rememberSettings(composer);
    }
}
