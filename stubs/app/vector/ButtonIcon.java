/*
 * Stands in for Compose's ImageVector.Builder (p0.e_2) under the name app.vector.ButtonIcon that
 * the decompiler gave it: the constructor with its default mask, addPath = addPath$default, and
 * build() from p0.e_2.
 */
package app.vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class ButtonIcon extends p0.e_2 {
    public ButtonIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, cap, join, miter). */
    public static ImageVector.Builder addPath(ImageVector.Builder builder, List<? extends PathNode> pathData, int fillType, String name,
            Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter, int mask) {
        return p0.e_2.a(builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter, mask);
    }
}
