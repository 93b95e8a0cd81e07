/*
 * Stand-in for the holder of Compose's PathNode.Close under its shrunk name (c = the Close node).
 */
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class j_2 {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    protected j_2() {
    }
}
