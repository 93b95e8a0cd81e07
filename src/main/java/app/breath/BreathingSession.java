/*
 * The view of a running breathing session: the breathing ring for the session's breath state,
 * the name of the current phase under it and a "Beenden" button that runs onStop. The settings
 * and the start time come along for the cues the session plays; this view shows neither.
 */
package app.breath;

import androidx.compose.material3.internal.Texts;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.ui.node.Nodes;
import app.breathing.BreathingVisuals;
import app.calm.BreathPatternState;
import app.calm.BreathSettings;

public final class BreathingSession {
    private BreathingSession() {
    }

    public static void render(BreathPatternState state, BreathSettings settings, Long startedAt, y3.a_2 onStop,
            Q.p_2 composer, int changed) {
        composer.R(0x62b10);
        Nodes.start(composer, null);
        BreathingVisuals.breathingCircle(state, null, null, false, composer, 0, 14);
        BreathingVisuals.phaseLabel(state, null, 0L, null, false, composer, 0, 30);
        Widgets.button(onStop, null, true, Texts.buttonLabel("Beenden"), composer);
        Nodes.end(composer);
        composer.p(false);
    }
}
