/*
 * Stands in for Compose's ImageVector.Builder (p0.e_2) under the readable name the decompiler gave it (vector.ImageVectorBuilder).
 */
package vector;

public class ImageVectorBuilder extends p0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector.Builder addPath(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List<? extends androidx.compose.ui.graphics.vector.PathNode> pathData, int fillType, String name, androidx.compose.ui.graphics.Brush fill, float fillAlpha, androidx.compose.ui.graphics.Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int mask) {
        return addPath$default(builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, mask);
    }
}
