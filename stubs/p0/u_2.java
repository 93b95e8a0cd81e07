/*
 * Stand-in for Compose's PathNode.RelativeLineTo under its shrunk name.
 */
package p0;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
