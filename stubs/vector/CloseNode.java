/*
 * Stands in for Compose's PathNode.Close under the readable name the decompiler gave it (vector.CloseNode).
 */
package vector;

public class CloseNode {
    public static final androidx.compose.ui.graphics.vector.PathNode INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    protected CloseNode() {
    }
}
