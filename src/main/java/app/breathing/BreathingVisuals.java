/*
 * The running breathing session's visuals: breathingCircle is the breathing ring (BreathingRingKt)
 * for the session's breath state, and phaseLabel the name of the breath phase the clock stands in
 * ("Einatmen", "Halten", "Ausatmen"), which changes as the state's elapsed time runs, drawn by
 * the first-commit AnimatedTextContent and restarted through ScreenLambda3.
 */
package app.breathing;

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
     * state, modifier (bit 2: none), colour (bit 4: the text's own), the animation's label (bit 8)
     * and compact (bit 16: false), then composer, changed and defaults: the current phase's name in
     * an AnimatedContent whose text is the first-commit AnimatedTextContent (kind 0 in the large
     * style, kind 1 compact and faded).
     */
    public static final void phaseLabel(BreathPatternState state, c0.q_2 modifier, long color, Object style, boolean compact,
            Composer composer, int changed, int defaults) {
        Q.p_2 c = (Q.p_2) composer;
        c.T(0x6cc0);
        BreathPosition position = state.pattern.positionAt(state.elapsedMs.g());
        String label = position.phase.kind.label;
        long textColor = (defaults & 4) != 0 ? j0.u_2.g : color;
        boolean small = (defaults & 16) == 0 && compact;
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(label, (defaults & 2) != 0 ? null : modifier, null, null,
                (defaults & 8) != 0 ? "phaseLabel" : (String) style, null,
                Y.c_2.b(-1467620153, new app.calm.AnimatedTextContent(textColor, small ? 1 : 0), c), c, 0, 0);
        Q.l0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.calm.ScreenLambda3(state, (uicore.Modifier) modifier, color, (String) style, compact, changed, defaults);
        }
    }
}
