/*
 * The breathing ring: the pacer's circle, which grows on the in-breath and shrinks on the
 * out-breath as the breath state's clock runs: a canvas, described as the breathing circle, whose
 * painter is the first-commit CanvasContent (the stand-in keeps it but draws nothing). defaultColors gives the
 * ring's colours in the current theme, from its calm accent.
 */
package app.breathing;

import app.breathing2.BreathingRingColors;
import app.calm.BreathPatternState;
import app.theme.AccentColor;
import app.theme.CalmTheme;
import app.theme.ExtendedColors;

public final class BreathingRingKt {
    private BreathingRingKt() {
    }

    /**
     * state, modifier (bit 2 of defaults: none), colours, and reduceMotion (no pulsing while
     * holding), then composer, changed and defaults.
     */
    public static final void BreathingRing(BreathPatternState state, c0.q_2 modifier, BreathingRingColors colors, boolean reduceMotion,
            Q.p_2 composer, int changed, int defaults) {
        composer.T(-1386320745);
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        // The first-commit painter (CanvasContent kind 0) draws the ring from the state's clock and
        // the pattern's phase schedule.
        app.breathing2.PhaseSchedule schedule = (app.breathing2.PhaseSchedule) state.pattern.curveAmplitude.getValue();
        c2.c_2.b(m.then(androidx.compose.ui.node.NodeInfo.description("Atemkreis")),
                new app.calm.CanvasContent(state, schedule, reduceMotion, colors), composer, 0);
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calm.ListComposableWrapper(state, modifier, colors, reduceMotion, changed, defaults);
        }
    }

    /** The ring's colours from the theme's calm accent. */
    public static final BreathingRingColors defaultColors(Q.p_2 composer) {
        AccentColor accent = ((ExtendedColors) composer.k(CalmTheme.LOCAL_COLORS)).calm;
        return new BreathingRingColors(accent.container, accent.content, accent.container, accent.content, accent.onContainer,
                accent.content, accent.onContent, accent.onContent, accent.container, accent.content, accent.container);
    }
}
