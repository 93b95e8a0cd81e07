/*
 * Restart lambdas of two breathing composables: kind 1 composes PatternInfoSheet again for the same
 * pattern and settings, kind 3 composes SectionBanner again for the same text and accent.
 */
package A2;

import androidx.compose.runtime.ComposerKt;

public final class g_2 implements y3.e_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public g_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        if (kind == 1) {
            app.breathing.BreathingScreens.PatternInfoSheet((app.calm.BreathPattern) first, (app.calm.BreathSettings) second, (Q.p_2) composer, flags);
        } else {
            app.breathing.BreathingScreens.SectionBanner((String) first, (app.theme.AccentColor) second, (Q.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
