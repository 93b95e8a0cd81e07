/*
 * Stand-in for the animation package's outline holder under a readable name (same class as n.J).
 */
package n;

public class HashCombiner extends J {
    public static boolean switchGroupChanged(Q.p_2 composer, boolean endNode, int key, Object value) {
        return o(composer, endNode, key, value);
    }

    /** For callers that hold the composer under its interface type; every composer is a Q.p_2. */
    public static boolean switchGroupChanged(androidx.compose.runtime.Composer composer, boolean endNode, int key,
            Object value) {
        return switchGroupChanged((Q.p_2) composer, endNode, key, value);
    }

    public static boolean onAny(Q.p_2 composer, boolean endNode, int key, Object value) {
        return o(composer, endNode, key, value);
    }
}
