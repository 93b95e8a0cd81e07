/*
 * Stands in for Compose animation's animateColorAsState under the readable name the decompiler
 * gave it (app.animation.ColorAnimations); the state holds the target colour at once, as a
 * PackedColor.
 */
package app.animation;

import app.animation.core.AnimSpec;
import app.animation.core.TargetValue;
import app.graphics.PackedColor;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label). */
    public static app.runtime.ValueState animateColor(long targetValue, AnimSpec spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new TargetValue<>(new PackedColor(targetValue));
    }
}
