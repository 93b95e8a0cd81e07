/*
 * Stands in for Compose's Offset(x, y) factory under the readable name the decompiler gave it
 * (graphics.Offsets): the packed long of c2.b_2.n.
 */
package graphics;

public final class Offsets {
    private Offsets() {
    }

    /** Offset(x, y) as its packed long. */
    public static long of(float x, float y) {
        return c2.b_2.n(x, y);
    }
}
