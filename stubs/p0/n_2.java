/*
 * Stand-in for Compose's PathNode.MoveTo under its shrunk name.
 */
package p0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
