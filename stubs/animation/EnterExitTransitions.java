/*
 * Stand-in for Compose animation's EnterExitTransitionKt under a made-up name (same as n.B_2).
 */
package animation;

public class EnterExitTransitions extends n.B_2 {
    public static n.G_2 fadeIn(o.B_2 animationSpec, float initialAlpha, int defaults) {
        return b(animationSpec, initialAlpha, defaults);
    }

    public static n.H fadeOut(o.B_2 animationSpec, int defaults) {
        return c(animationSpec, defaults);
    }

    public static n.G_2 expandVertically(o.B_2 animationSpec, int defaults) {
        return a(animationSpec, defaults);
    }

    public static n.H shrinkVertically(o.B_2 animationSpec, int defaults) {
        return d(animationSpec, defaults);
    }
}
