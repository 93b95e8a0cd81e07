/*
 * Stand-in for Compose's PathNode.LineTo under its shrunk name.
 */
package p0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
