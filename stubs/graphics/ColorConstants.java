/*
 * Stands in for Compose's Color companion constants under the readable name the decompiler gave
 * it (graphics.ColorConstants): black = Color.Black as the packed long (j0.u_2.b).
 */
package graphics;

public final class ColorConstants {
    public static final long black = j0.u_2.b;

    private ColorConstants() {
    }
}
