/*
 * Stand-in for Compose animation's AnimatedContentScope under a made-up package; the class that is made.
 */
package animation;

public class AnimatedScope extends n.NavScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
