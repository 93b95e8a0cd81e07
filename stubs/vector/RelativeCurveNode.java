/*
 * Stands in for Compose's PathNode.RelativeCurveTo under the readable name the decompiler gave it (vector.RelativeCurveNode).
 */
package vector;

public class RelativeCurveNode extends androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo {
    public RelativeCurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
