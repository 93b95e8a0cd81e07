/*
 * Stands in for Compose's PathNode.MoveTo under the readable name the decompiler gave it (vector.MoveToNode).
 */
package vector;

public class MoveToNode extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
