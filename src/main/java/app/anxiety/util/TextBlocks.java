/*
 * Text that fits its width: FitText shows the text on one line in the given style and colour
 * (the style's colour when 0). Nothing is measured in this build, so the font size is the
 * style's own; the other parameters (alignment, line count, smallest size, overflow, soft wrap)
 * are those of the real call and are not needed without measuring.
 */
package app.anxiety.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void FitText(String text, Modifier modifier, Object style, long color, Object textAlign, int maxLines,
            float minFontSize, int overflow, boolean softWrap, Composer composer, int changed, int defaults) {
        c1.a_2.l(text, modifier, color, 0L, null, null, textAlign, 0, 1, style, composer, 0, 0, 65534);
    }
}
