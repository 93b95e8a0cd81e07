/*
 * Stand-in for Compose animation's AnimationSpecKt (and a few neighbours) under its shrunk name:
 * tween, spring and snap specs, Animatable(Float), and AnimationState's copy and animate.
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

    /** copy(vector): a new vector of the same value (null stays null). */
    public static r_2 k(r_2 vector) {
        return vector == null ? null : new r_2(vector.value);
    }

    /**
     * AnimationState.animate(animation, startTimeNanos, block): animations go straight to their
     * target, so the state takes the animation's target value at once, the block sees that one
     * frame, and the state stops running.
     */
    @SuppressWarnings("unchecked")
    public static void d(m_2 state, m0_2 animation, long startTimeNanos, y3.c_2 block) {
        state.i = true;
        state.g = startTimeNanos;
        state.e.setValue(animation.c);
        state.f = new r_2(animation.c);
        state.i = false;
        state.h = startTimeNanos;
        if (block != null) {
            block.n(state);
        }
    }

    /** Animatable(initialValue) for a Float. */
    public static c_2 a(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
