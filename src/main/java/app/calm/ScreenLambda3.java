/*
 * Captures the arguments of one phaseLabel call (BreathingVisuals) so that it can be replayed later as a
 * function of a Composer and a changed value. On invoke it passes every captured field back
 * unchanged except the changed mask.
 */
package app.calm;

import core.Unit;
import y3.e_2;
import runtime.Composer;
import runtime.ComposerHelpers;
import uicore.Modifier;

public final class ScreenLambda3 implements e_2 {
    public final BreathPatternState state;
    public final Modifier modifier;
    public final long value;
    public final String label;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ScreenLambda3(BreathPatternState state, Modifier modifier, long value, String label, boolean enabled, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The captured changed mask always gets bit 0 set before updateChangedFlags: changed 4
        // goes in as 5. defaults is passed through untouched as the last argument.
        int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        BreathPatternState breathPatternState = this.state;
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        app.breathing.BreathingVisuals.phaseLabel(breathPatternState, (c0.q_2) this.modifier, this.value, this.label, enabled, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
