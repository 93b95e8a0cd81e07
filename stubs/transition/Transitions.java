/*
 * Stands in for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut, ...) under the readable
 * name the decompiler gave it: the same members as animation.EnterExitTransitions.
 */
package transition;

public class Transitions extends animation.EnterExitTransitions {
    protected Transitions() {
    }
}
