/*
 * The restart lambda of BreathingScreens.BreathingSetupScreen: composes the setup again with the
 * same choices and actions.
 */
package C2;

import androidx.compose.runtime.ComposerKt;

public final class U_2 implements y3.e_2<Object, Object, Object> {
    public final String patternId;
    public final y3.c_2 onPatternChange;
    public final int minutes;
    public final y3.c_2 onMinutesChange;
    public final Integer challenge;
    public final y3.c_2 onChallengeChange;
    public final boolean eyesClosed;
    public final y3.c_2 onEyesClosedChange;
    public final app.calm.BreathSettings settings;
    public final y3.a_2 onStart;
    public final y3.a_2 onBack;
    public final int changed;
    public final int changed1;

    public U_2(String patternId, y3.c_2 onPatternChange, int minutes, y3.c_2 onMinutesChange, Integer challenge, y3.c_2 onChallengeChange, boolean eyesClosed, y3.c_2 onEyesClosedChange, app.calm.BreathSettings settings, y3.a_2 onStart, y3.a_2 onBack, int changed, int changed1) {
        this.patternId = patternId;
        this.onPatternChange = onPatternChange;
        this.minutes = minutes;
        this.onMinutesChange = onMinutesChange;
        this.challenge = challenge;
        this.onChallengeChange = onChallengeChange;
        this.eyesClosed = eyesClosed;
        this.onEyesClosedChange = onEyesClosedChange;
        this.settings = settings;
        this.onStart = onStart;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.breathing.BreathingScreens.BreathingSetupScreen(patternId, onPatternChange, minutes, onMinutesChange, challenge, onChallengeChange, eyesClosed, onEyesClosedChange, settings, onStart, onBack, (Q.p_2) composer, ComposerKt.updateChangedFlags(changed | 1), ComposerKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
