/*
 * Stand-in for an R8-merged holder under its shrunk name: Constraints packing (on the unit
 * stand-in). Its app members are not here.
 */
package K;

public class j_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long k1(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return W0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default with only maxWidth kept (mask bit 1 clear); the rest at their defaults. */
    public static long J(int maxWidth, int unused, int mask) {
        int inf = W0.a_2.INFINITY;
        return W0.a_2.pack(0, (mask & 2) != 0 ? inf : maxWidth, 0, inf);
    }
}
