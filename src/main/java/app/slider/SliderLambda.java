/*
 * The restart lambda of FormComponents.labeledSlider: composes the slider again with the resolved
 * modifier, title, range and value text, and the original changed and defaults masks.
 */
package app.slider;

import androidx.compose.runtime.ComposerKt;

/**
 * Holds every argument of one labeledSlider call and, when run with a composer, repeats that call
 * unchanged; j is the interface entry point, and it forwards to invoke.
 */
public final class SliderLambda implements y3.e_2<Object, Object, Object> {
    public final int value;
    public final y3.c_2 onValueChange;
    public final c0.q_2 modifier;
    public final String title;
    public final E3.g_2 range;
    public final int step;
    public final String startLabel;
    public final String endLabel;
    public final y3.c_2 valueText;
    public final boolean enabled;
    /**
     * The caller's changed-flags mask for this call; defaults is passed on as given.
     */
    public final int changed;
    public final int defaults;

    public SliderLambda(int value, y3.c_2 onValueChange, c0.q_2 modifier, String title, E3.g_2 range, int step,
            String startLabel, String endLabel, y3.c_2 valueText, boolean enabled, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.title = title;
        this.range = range;
        this.step = step;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.valueText = valueText;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed marks the call as forced, so the slider body runs again
        // instead of being skipped; updateChangedFlags then adapts the mask for this restart.
        app.ui4.FormComponents.labeledSlider(value, onValueChange, modifier, title, range, step, startLabel, endLabel,
                valueText, enabled, (Q.p_2) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // The second argument is ignored, as in invoke.
        return invoke(p1, p2);
    }
}
