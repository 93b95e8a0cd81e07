/*
 * Stand-in for the animation package's outline holder under a readable name (same class as n.J).
 */
package n;

public class HashCombiner extends J {
    public static boolean switchGroupChanged(Q.p_2 composer, boolean endNode, int key, Object value) {
        return o(composer, endNode, key, value);
    }

    public static boolean onAny(Q.p_2 composer, boolean endNode, int key, Object value) {
        return o(composer, endNode, key, value);
    }
}
