/*
 * Stand-in for Compose animation's Easing: a fraction of the duration to a fraction of the way.
 */
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
