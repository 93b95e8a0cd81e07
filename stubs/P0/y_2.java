/*
 * Stand-in for Compose's FontWeight under its shrunk name: d = the weight (1..1000); a(other) =
 * compareTo. Statics: g = W600 (the bold synthesis threshold), h = W400 Normal, i = W500 Medium,
 * j = W600 SemiBold, k = W700 Bold, plus the rest of the scale.
 */
package P0;

public class y_2 implements Comparable<y_2> {
    public static final y_2 l = new y_2(100);
    public static final y_2 m = new y_2(200);
    public static final y_2 n = new y_2(300);
    public static final y_2 h = new y_2(400);
    public static final y_2 i = new y_2(500);
    public static final y_2 j = new y_2(600);
    public static final y_2 g = j;
    public static final y_2 k = new y_2(700);
    public static final y_2 o = new y_2(800);
    public static final y_2 p = new y_2(900);

    public final int d;

    public y_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.d = weight;
    }

    /** compareTo. */
    public int a(y_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public int compareTo(y_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
