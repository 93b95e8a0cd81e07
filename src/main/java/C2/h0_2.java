/*
 * A top-bar action of a running breathing session (kind 0): while the device can vibrate, an icon
 * button that switches the breathing vibration off, or back on to its last mode
 * (BreathSettings.toggleVibration); its label says what a tap does.
 */
package C2;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.material3.internal.Widgets;

public final class h0_2 implements y3.f_2 {
    private final int kind;
    private final Object captured;

    public h0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // y3.f_2
    public Object i(Object scope, Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return l3.Unit.INSTANCE;
        }
        final app.calm.BreathSettings settings = (app.calm.BreathSettings) captured;
        composer.R(-1062468469);
        if (settings.hasVibration) {
            final String label = settings.isVibrating() ? "Vibration ausschalten" : "Vibration einschalten";
            Widgets.iconButton(() -> {
                settings.toggleVibration();
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                MaterialNodes.icon(K.f_2.H0(), label, null, (androidx.compose.runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.p(false);
        return l3.Unit.INSTANCE;
    }
}
