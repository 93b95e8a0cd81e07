/*
 * Stand-in for Compose's DpCornerSize under its shrunk name: a corner radius in dp.
 */
package B;

public class b_2 implements androidx.compose.foundation.shape.CornerSize {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + ".dp)";
    }
}
