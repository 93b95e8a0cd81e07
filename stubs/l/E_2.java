/*
 * Stand-in for the shrunk holder the scatter collections of androidx.collection read at class
 * initialisation: a = the empty-group marker value (0).
 */
package l;

public final class E_2 {
    public static final int a = 0;

    private E_2() {
    }
}
