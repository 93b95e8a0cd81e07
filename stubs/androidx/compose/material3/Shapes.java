/*
 * Stand-in for material3's Shapes: the five corner sizes of the shape scale (extra small to extra
 * large), under the shrunk field names a..e (as in M.u4) and the real ones.
 */
package androidx.compose.material3;

import B.d_2;
import B.e_2;

public class Shapes {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;
    public final d_2 e;
    public final d_2 extraSmall;
    public final d_2 small;
    public final d_2 medium;
    public final d_2 large;
    public final d_2 extraLarge;
    /** A made-up name of the decompiled code for the medium shape. */
    public final d_2 defaultShape;

    public Shapes(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        this.a = this.extraSmall = extraSmall;
        this.b = this.small = small;
        this.c = this.medium = medium;
        this.d = this.large = large;
        this.e = this.extraLarge = extraLarge;
        this.defaultShape = medium;
    }

    /** The library's default shapes: 4, 8, 12, 16 and 28 dp corners. */
    public Shapes() {
        this(e_2.a(4f), e_2.a(8f), e_2.a(12f), e_2.a(16f), e_2.a(28f));
    }
}
