/*
 * The restart lambda of BreathingScreens.EyesClosedOverlay (kind 1): composes the overlay again for
 * the same pacer, hint and wake action.
 */
package C2;

import androidx.compose.runtime.ComposerKt;

public final class z_2 implements y3.e_2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final app.calm.PacerState pacer;
    public final String hint;
    public final y3.a_2 onWake;

    public z_2(int changed, int kind, app.calm.PacerState pacer, String hint, y3.a_2 onWake) {
        this.changed = changed;
        this.kind = kind;
        this.pacer = pacer;
        this.hint = hint;
        this.onWake = onWake;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.breathing.BreathingScreens.EyesClosedOverlay(pacer, hint, onWake, (Q.p_2) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
