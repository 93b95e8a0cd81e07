/*
 * The restart lambda of the breathing routes: kind 0 composes BreathingScreens.BreathingRoute again
 * for the same pattern id, kinds 1 and 2 compose BreathingScreens.ExerciseRoute again for the same
 * exercise id.
 */
package C2;

import androidx.compose.runtime.ComposerKt;

public final class H implements y3.e_2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String id;

    public H(int changed, int kind, String id) {
        this.changed = changed;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            app.breathing.BreathingScreens.BreathingRoute(id, (Q.p_2) composer, flags);
        } else {
            app.breathing.BreathingScreens.ExerciseRoute(id, (Q.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
