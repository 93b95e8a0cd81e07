/*
 * Stand-in for the animation package's outline holder (n.J) under another readable name.
 */
package n;

public class ComposerGroups extends J {
    public static boolean endGroupAndStartChanged(Q.p_2 composer, boolean endNode, int key, Object value) {
        return o(composer, endNode, key, value);
    }
}
