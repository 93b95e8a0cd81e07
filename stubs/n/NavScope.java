/*
 * Stand-in for Compose animation's AnimatedContentScope under a made-up name.
 */
package n;

public class NavScope extends n.AnimatedContentScope {

}
