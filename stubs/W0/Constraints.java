/*
 * Stands in for Compose's Constraints (boxed) under the readable name the decompiler gave it
 * (W0.Constraints): a = the packed value; a(...) = copy$default; h = maxWidth.
 */
package W0;

public class Constraints extends a_2 {
    public Constraints(long packed) {
        super(packed);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): set bits keep the old value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth, (mask & 4) != 0 ? i(c) : minHeight,
                (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
