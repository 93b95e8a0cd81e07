/*
 * Stand-in for the animation-core hashCode outline (o.i_2) under a made-up package.
 */
package outlined;

public class IntHash extends o.i_2 {
    public static int combine(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
