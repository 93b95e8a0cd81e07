/*
 * Stand-in for Compose's Stroke draw style under its shrunk name: a = width (px), b = miter,
 * c = cap, d = join, e = path effect.
 */
package l0;

public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final j0.j_2 e;

    public h_2(float width, float miter, int cap, int join, j0.j_2 pathEffect) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }

    /** The synthetic defaults constructor: bits 1 width 0, 2 miter 4, 4 cap Butt, 8 join Miter, 16 no effect. */
    public h_2(float width, float miter, int cap, int join, j0.j_2 pathEffect, int mask) {
        this((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join,
                (mask & 16) != 0 ? null : pathEffect);
    }
}
