/*
 * The settings the interoceptive screens read while composing: rememberSettings gives the current
 * app settings (recomposing when they change), timerScreenEffect keeps the screen on while a timed
 * exercise runs, and showUnavailable is the notice shown instead of an exercise while its safety
 * notes have not been accepted yet.
 */
package prefs;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static app.settings.AppSettings rememberSettings(Composer composer) {
        return app.state.SettingsState.rememberSettings((Q.p_2) composer);
    }

    public static void timerScreenEffect(int changed, Composer composer) {
        t0.c_2.n(changed, composer);
    }

    public static void showUnavailable(int changed, Composer composer) {
        MaterialNodes.node(null, (c, ch) -> {
            Composer cc = (Composer) c;
            MaterialNodes.text("Übung noch nicht freigegeben", null, cc, 0);
            MaterialNodes.text("Lies zuerst die Sicherheitshinweise in der Übersicht und bestätige sie.", null, cc, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
