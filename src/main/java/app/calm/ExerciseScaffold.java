/*
 * Composable content callback for a breathing exercise screen. It takes the scaffold padding,
 * builds a modifier from it and passes all the captured session, pattern and callback values
 * unchanged into one BreathingSessionContent block.
 */
package app.calm;

public final class ExerciseScaffold implements y3.f_2 {
    public final BreathPatternState session;
    public final int phaseIndex;
    public final long startTime;
    public final BreathPattern pattern;
    public final Q.Q0_2 onStart;
    public final Q.Q0_2 onStop;
    public final BreathSettings onFinish;
    public final Q.X_2 navigation;
    public final y3.a_2 content;

    public ExerciseScaffold(BreathPatternState session, int phaseIndex, long startTime, BreathPattern pattern, Q.Q0_2 onStart, Q.Q0_2 onStop, BreathSettings onFinish, Q.X_2 navigation, y3.a_2 content) {
        this.session = session;
        this.phaseIndex = phaseIndex;
        this.startTime = startTime;
        this.pattern = pattern;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onFinish = onFinish;
        this.navigation = navigation;
        this.content = content;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        u.g0_2 padding = (u.g0_2) paddingArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(padding, "padding");
        int defaultsMask = 2;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // When the masked bits of changed equal 18 and composer.x() is true, only composer.L()
        // runs and no content is emitted.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(u.B0_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding), padding), 20, 0.0f, defaultsMask);
            BreathPatternState session = this.session;
            Q.X_2 navigation = this.navigation;
            int phaseIndex = this.phaseIndex;
            long startTime = this.startTime;
            BreathPattern pattern = this.pattern;
            Q.Q0_2 onStart = this.onStart;
            Q.Q0_2 onStop = this.onStop;
            BreathSettings onFinish = this.onFinish;
            y3.a_2 content = this.content;
            // Every field is copied into the new BreathingSessionContent on each call that emits
            // content, so that content always sees this instance's values.
            a.a_2.e(modifier, Y.c_2.b(-130971071, new BreathingSessionContent(session, phaseIndex, startTime, pattern, onStart, onStop, onFinish, navigation, content), composer), composer, 48);
        }
        return l3.y_2.a;
    }
}
