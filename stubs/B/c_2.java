/*
 * Stand-in for Compose's PercentCornerSize under its shrunk name: a corner radius in percent of
 * the shorter side (50 makes a circle).
 */
package B;

public class c_2 implements androidx.compose.foundation.shape.CornerSize {
    public final float a;

    public c_2(float percent) {
        this.a = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + "%)";
    }
}
