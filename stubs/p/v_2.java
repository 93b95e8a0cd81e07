/*
 * Stand-in for Compose's BorderStroke under its shrunk name: a = width (dp), b = brush.
 */
package p;

import androidx.compose.ui.graphics.Brush;

/**
 * Holds a border width in dp units as a plain float, plus its brush; equality and hashing use
 * both.
 */
public class v_2 implements shape.BorderStrokeValue {
    public final float a;
    public final Brush b;

    public v_2(float width, Brush brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a && java.util.Objects.equals(((v_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ".dp, brush=" + b + ")";
    }
}
