/*
 * Stand-in for Compose's BiasAlignment under its shrunk name: the one implementation of the
 * alignment types (2-D, vertical and horizontal), compared by its biases.
 */
package c0;

public class d_2 implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment.Horizontal, i_2, h_2, g_2, ui.VerticalAlignment, ui.HorizontalAlignment, c0.HorizontalAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, ui.BoxAlignment, uicore.HorizontalAlignment, ui.VerticalAlign, app.ui.core.HorizontalAlign {
    public final float a;
    public final float b;
    private final String name;

    public d_2(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, null);
    }

    public d_2(float horizontalBias, float verticalBias, String name) {
        this.a = horizontalBias;
        this.b = verticalBias;
        this.name = name;
    }

    @Override
    public float horizontalBias() {
        return a;
    }

    @Override
    public float verticalBias() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        // Top equals TopCenter here, since both hold (0, -1); in Compose, Top is a
        // BiasAlignment.Vertical with one bias and never equals a BiasAlignment.
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return name != null ? name : "BiasAlignment(" + a + ", " + b + ")";
    }
}
