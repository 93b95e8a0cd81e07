/*
 * Stand-in for Compose's RoundedCornerShapeKt under its shrunk name: CircleShape (a) and
 * RoundedCornerShape(dp) (a(dp)).
 */
package B;

public class e_2 {
    /** CircleShape: 50 percent corners. */
    public static final d_2 a = a(new c_2(50f));

    protected e_2() {
    }

    /** RoundedCornerShape(size) with the same size for each corner. */
    public static d_2 a(float size) {
        return a(new b_2(size));
    }

    /** RoundedCornerShape(percent) with the same percent for each corner. */
    public static d_2 b(int percent) {
        return a(new c_2(percent));
    }

    public static d_2 a(androidx.compose.foundation.shape.CornerSize corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
