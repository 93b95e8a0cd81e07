/*
 * The running breathing session's visuals: breathingCircle is the breathing ring (BreathingRingKt)
 * for the session's breath state, and phaseLabel the name of the breath phase the clock stands in
 * ("Einatmen", "Halten", "Ausatmen"), which changes as the state's elapsed time runs.
 */
package app.breathing;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import app.calm.BreathPatternState;
import app.calm.BreathPosition;

public final class BreathingVisuals {
    private BreathingVisuals() {
    }

    /**
     * state, modifier (bit 2 of defaults: none), colours (bit 4: the theme's), reduceMotion
     * (bit 8: false), then composer, changed and defaults.
     */
    public static final void breathingCircle(BreathPatternState state, c0.q_2 modifier, app.breathing2.BreathingRingColors colors,
            boolean reduceMotion, Composer composer, int changed, int defaults) {
        Q.p_2 c = (Q.p_2) composer;
        app.breathing2.BreathingRingColors ringColors = (defaults & 4) != 0 || colors == null ? BreathingRingKt.defaultColors(c) : colors;
        BreathingRingKt.BreathingRing(state, modifier, ringColors, (defaults & 8) == 0 && reduceMotion, c, changed & 0xe, defaults & 2);
    }

    /**
     * state, modifier (bit 2: none), colour (bit 4), style (bit 8) and a flag (bit 16), then
     * composer, changed and defaults: the current phase's label as one text.
     */
    public static final void phaseLabel(BreathPatternState state, c0.q_2 modifier, long color, Object style, boolean compact,
            Composer composer, int changed, int defaults) {
        BreathPosition position = state.pattern.positionAt(state.elapsedMs.g());
        String label = position.phase.kind.label;
        MaterialNodes.text(label, (defaults & 2) != 0 ? null : modifier, composer, 0);
    }
}
