/*
 * Stands in for Compose's PathNode.CurveTo under the readable name the decompiler gave it (vector.CurveNode).
 */
package vector;

public class CurveNode extends androidx.compose.ui.graphics.vector.PathNode.CurveTo {
    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
