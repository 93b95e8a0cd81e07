/*
 * Stand-in for the animation package's hashCode outline holder (n.J) under a made-up package.
 */
package animation;

public class HashCombiner extends n.J {
    public static int combine(int hash, int multiplier, boolean value) {
        return d(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, long value) {
        return b(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return c(hash, multiplier, value);
    }
}
