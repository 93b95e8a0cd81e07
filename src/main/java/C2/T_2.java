/*
 * The restart lambda of BreathingScreens.BreathingSummaryScreen (kind 0): composes the summary
 * again for the same pattern, minutes, challenge and actions.
 */
package C2;

import androidx.compose.runtime.ComposerKt;

public final class T_2 implements y3.e_2<Object, Object, Object> {
    public final app.calm.BreathPattern pattern;
    public final int minutes;
    public final Integer challenge;
    public final y3.a_2 onBack;
    public final y3.a_2 onDone;
    public final int changed;
    public final int kind;

    public T_2(app.calm.BreathPattern pattern, int minutes, Integer challenge, y3.a_2 onBack, y3.a_2 onDone, int changed, int kind) {
        this.pattern = pattern;
        this.minutes = minutes;
        this.challenge = challenge;
        this.onBack = onBack;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.breathing.BreathingScreens.BreathingSummaryScreen(pattern, minutes, challenge, onBack, onDone, (Q.p_2) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
