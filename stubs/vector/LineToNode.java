/*
 * Stands in for Compose's PathNode.LineTo under the readable name the decompiler gave it (vector.LineToNode).
 */
package vector;

public class LineToNode extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
