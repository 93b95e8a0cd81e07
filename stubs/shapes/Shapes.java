/*
 * Stand-in for Compose's CircleShape under a made-up name (shapes.Shapes.circle): the shrunk
 * RoundedCornerShape with 50 percent corners (B.e_2.a).
 */
package shapes;

public final class Shapes {
    public static final CornerShape circle = B.e_2.a;

    private Shapes() {
    }
}
