/*
 * Stands in for Compose's Dp (boxed) under the name androidx.compose.ui.unit.Dp: value = the dp float.
 */
package androidx.compose.ui.unit;

public class Dp extends W0.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }

    /** Dp * factor (an operator for Kotlin callers, like the real member). */
    public Dp times(float factor) {
        return new Dp(value * factor);
    }

    public Dp times(int factor) {
        return new Dp(value * factor);
    }

    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
