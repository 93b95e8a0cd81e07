/*
 * Stands in for Compose animation's AnimationSpecKt (snap, tween) under the readable name the
 * decompiler gave it (app.animation.core.Specs).
 */
package app.animation.core;

public final class Specs {
    private Specs() {
    }

    /** snap(): no animation. */
    public static AnimSpec snap() {
        return new AnimSpec(0);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask. */
    public static AnimSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new AnimSpec((mask & 1) != 0 ? 300 : durationMillis);
    }
}
