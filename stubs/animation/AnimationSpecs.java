/*
 * Stand-in for Compose animation's AnimationSpecKt under a made-up name (same as o.d_2).
 */
package animation;

public class AnimationSpecs extends o.d_2 {
    public static o.z0_2 tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return s(durationMillis, delayMillis, easing, defaults);
    }
}
