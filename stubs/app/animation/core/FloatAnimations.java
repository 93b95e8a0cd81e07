/*
 * Stands in for Compose animation's animateFloatAsState under the readable name the decompiler
 * gave it (app.animation.core.FloatAnimations); the state holds the target at once.
 */
package app.animation.core;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static app.runtime.ValueState animateFloat(float targetValue, AnimSpec spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new TargetValue<>(targetValue);
    }
}
