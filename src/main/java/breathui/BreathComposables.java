/*
 * The pieces of a breathing page under the holder name QuizComposables.BreathingPage calls them
 * by: the remembered session state of a pattern, the session's clock (the calm sessions' pacer
 * clock, started anew for each round), the breathing ring, and the instruction (the breath phase
 * under way, or the closing words once the session is done).
 */
package breathui;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import app.breathing.BreathingVisuals;
import app.calm.BreathPattern;
import app.calm.BreathSettings;
import breath.BreathState;

public final class BreathComposables {
    private BreathComposables() {
    }

    /** remember(pattern) { a new session state }. */
    public static BreathState rememberBreathState(BreathPattern pattern, Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.R(-1403186455);
        boolean patternChanged = c.f(pattern);
        Object remembered = c.H();
        if (patternChanged || remembered == Q.l_2.a) {
            remembered = new BreathState(pattern);
            c.b0(remembered);
        }
        c.p(false);
        return (BreathState) remembered;
    }

    /** The session's clock for durationMs; onSessionEnd runs once when it has run out. */
    public static void BreathSessionEffect(BreathState state, BreathSettings settings, Long durationMs,
            kotlin.jvm.functions.Function0 onSessionEnd, Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        // A movable group keyed on the round: a restart gives the clock a fresh effect.
        c.P(-1403181590, Integer.valueOf(state.round.g()));
        app.calm.CalmSessions.PacerClock(state, settings, durationMs.longValue(), onSessionEnd::invoke, composer, 0);
        c.p(false);
    }

    /** The breathing ring: state, modifier, colours, reduceMotion, then composer, changed, defaults. */
    public static void BreathCircle(BreathState state, c0.q_2 modifier, app.breathing2.BreathingRingColors colors,
            boolean reduceMotion, Composer composer, int changed, int defaults) {
        BreathingVisuals.breathingCircle(state, modifier, colors, reduceMotion, composer, changed, defaults);
    }

    /** state, modifier, colour, the words once done, a compact flag, then composer, changed, defaults. */
    public static void BreathInstruction(BreathState state, c0.q_2 modifier, long color, String doneText, boolean compact,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1403175030);
        if (state.isComplete()) {
            MaterialNodes.text(doneText, modifier, composer, 0);
        } else {
            BreathingVisuals.phaseLabel(state, modifier, color, null, compact, composer, changed, defaults);
        }
        composer.endReplaceGroup();
    }
}
