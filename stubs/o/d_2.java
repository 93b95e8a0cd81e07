/*
 * Stand-in for Compose animation's AnimationSpecKt (and a few neighbours) under its shrunk name:
 * tween, spring and snap specs, and Animatable(Float).
 */
package o;

import androidx.compose.animation.core.Easing;

public class d_2 {
    /** tween$default(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing). */
    public static z0_2 s(int durationMillis, int delayMillis, Easing easing, int defaults) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = (defaults & 2) != 0 ? 0 : delayMillis;
        Easing e = (defaults & 4) != 0 || easing == null ? A_2.a : easing;
        return new z0_2(duration, delay, e);
    }

    /** spring$default(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null). */
    public static f0_2 r(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new f0_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** snap(): no animation. */
    public static androidx.compose.animation.core.SnapSpec q() {
        return new androidx.compose.animation.core.SnapSpec(0);
    }

    /** Animatable(initialValue) for a Float. */
    public static c_2 a(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
