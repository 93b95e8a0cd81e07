/*
 * Stands in for Compose animation's AnimationSpec under the readable name the decompiler gave it
 * (app.animation.core.AnimSpec). Animations go straight to their target here, so a spec only
 * records its duration.
 */
package app.animation.core;

public class AnimSpec {
    public final int durationMillis;

    public AnimSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
