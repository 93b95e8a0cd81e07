/*
 * Stand-in for coil.size.Size under its shrunk name: a = width, b = height (each a2.a_2 in pixels
 * or a2.b_2.g undefined); c = Size.ORIGINAL. toCoil() gives the real size.
 */
package a2;

import coil.size.Dimension;
import coil.size.Size;

public final class g_2 {
    public static final g_2 c = new g_2(b_2.g, b_2.g);

    public final K.f_2 a;
    public final K.f_2 b;

    public g_2(K.f_2 width, K.f_2 height) {
        this.a = width;
        this.b = height;
    }

    public static g_2 of(Size size) {
        return new g_2(dimension(size.getWidth()), dimension(size.getHeight()));
    }

    private static K.f_2 dimension(Dimension d) {
        return d instanceof Dimension.Pixels ? new a_2(((Dimension.Pixels) d).px) : b_2.g;
    }

    private static Dimension coil(K.f_2 d) {
        return d instanceof a_2 ? ((a_2) d).toCoil() : Dimension.Undefined.INSTANCE;
    }

    public Size toCoil() {
        return new Size(coil(a), coil(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
