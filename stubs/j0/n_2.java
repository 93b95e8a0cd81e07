/*
 * Stand-in for Compose's ColorFilter under its shrunk name: a = the companion, whose a(color,
 * blendMode) is tint(color, blendMode). Nothing is drawn; the filter is data.
 */
package j0;

public class n_2 {
    public static final Companion a = new Companion();

    public final long b;
    public final int c;

    public n_2(long color, int blendMode) {
        this.b = color;
        this.c = blendMode;
    }

    public static final class Companion {
        /** tint(color, blendMode). */
        public n_2 a(long color, int blendMode) {
            return new n_2(color, blendMode);
        }
    }
}
