/*
 * Stand-in for Compose animation's AnimatedContentScope under a readable name.
 */
package n;

public class AnimatedContentScope extends n.i_2 {

}
