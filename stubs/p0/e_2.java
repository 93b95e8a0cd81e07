/*
 * Stand-in for Compose's ImageVector.Builder under its shrunk name: a(...) = addPath$default,
 * b() = build.
 */
package p0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Forwards to Compose's ImageVector.Builder. a calls the default-argument addPath, where each set
 * bit of mask makes that argument take its default. b calls build.
 */
public class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVector.Builder a(ImageVector.Builder builder, List<? extends PathNode> pathData, int fillType, String name, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int mask) {
        return addPath$default(builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, mask);
    }

    /** build(). */
    public f_2 b() {
        return build();
    }
}
