/*
 * Stand-in for Compose's ImageVector under its shrunk name; every built vector is one of these.
 */
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class f_2 extends ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
