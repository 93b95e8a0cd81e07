/*
 * Stands in for a text composable under a made-up name: styledText(text, modifier, style, color,
 * textAlign, overflow, lineHeight, maxLines, softWrap) is a Text in that style (c1.a_2.l);
 * borderStroke(width, color) is Compose's BorderStroke(width, color) with a SolidColor brush.
 */
package drawing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DrawingHelpers {
    private DrawingHelpers() {
    }

    public static void styledText(String text, Modifier modifier, Object style, long color, Object textAlign,
            int overflow, float lineHeight, int maxLines, boolean softWrap, Composer composer, int changed, int defaults) {
        c1.a_2.l(text, modifier, color, 0L, null, null, textAlign, overflow, maxLines, style, composer, changed, 0, defaults);
    }

    public static app.anxiety.util.BorderStroke borderStroke(float width, long color) {
        return new app.anxiety.util.BorderStroke(width, new j0.T_2(color));
    }
}
