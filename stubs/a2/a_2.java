/*
 * Stand-in for coil.size.Dimension.Pixels under its shrunk name (the dimension base is the shrunk
 * K.f_2): g = the size in pixels.
 */
package a2;

public final class a_2 extends K.f_2 {
    public final int g;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.g = px;
    }

    public coil.size.Dimension toCoil() {
        return new coil.size.Dimension.Pixels(g);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
