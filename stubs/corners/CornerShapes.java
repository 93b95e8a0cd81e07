/*
 * Stand-in for the shared rounded-corner shapes under a made-up name: round = fully rounded.
 */
package corners;

public final class CornerShapes {
    public static final Object round = B.e_2.b(50);

    private CornerShapes() {
    }
}
