/*
 * Stands in under a made-up name for the shrunk text holder's AutoSizeText: TextLabel(text,
 * modifier, style, color, textAlign, maxLines, minScale, overflow, softWrap) is
 * app.ui.text.TextComposables.AutoSizeText with the same arguments.
 */
package app.anxiety.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextLabels {
    private TextLabels() {
    }

    public static void TextLabel(String text, Modifier modifier, Object style, long color, Object textAlign, int maxLines,
            float minScale, int overflow, boolean softWrap, Composer composer, int changed, int defaults) {
        app.ui.text.TextComposables.AutoSizeText(text, modifier, style, color, textAlign, maxLines, minScale, overflow, softWrap,
                composer, changed, defaults);
    }
}
