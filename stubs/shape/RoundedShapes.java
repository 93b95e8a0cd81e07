/*
 * Stand-in for Compose's RoundedCornerShapeKt under a made-up name: Full is CircleShape (B.e_2.a).
 */
package shape;

public final class RoundedShapes {
    public static final B.d_2 Full = B.e_2.a;

    private RoundedShapes() {
    }
}
