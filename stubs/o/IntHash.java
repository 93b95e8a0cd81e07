/*
 * Stand-in for the animation-core outline holder (o.i_2) under a readable name.
 */
package o;

public class IntHash extends i_2 {
    public static int hashStep(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
