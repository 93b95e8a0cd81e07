/*
 * Stand-in for Compose animation's AnimatedContentScope under its shrunk name (the receiver of AnimatedContent's and of a navigation destination's content).
 */
package n;

public class i_2 extends n.q_2 {

}
