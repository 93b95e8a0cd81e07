/*
 * Stand-in for an R8 outline holder in the animation-core package (o.i_2): one hashCode step of a
 * data class, (hash + Integer.hashCode(value)) * multiplier.
 */
package o;

public class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
