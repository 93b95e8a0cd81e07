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

    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
