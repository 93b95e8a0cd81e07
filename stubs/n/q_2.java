/*
 * Stand-in for Compose animation's AnimatedVisibilityScope under its shrunk name: the receiver of
 * AnimatedVisibility's content (the transition is always settled here).
 */
package n;

public class q_2 {
}
