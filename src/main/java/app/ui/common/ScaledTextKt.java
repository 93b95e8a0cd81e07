/*
 * Text scaled down to fit its box (the task card labels): TextBlocks.FitText under the name the
 * focus cards call it by. Nothing is measured in this build, so the text keeps the style's size.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.anxiety.util.TextBlocks;

public final class ScaledTextKt {
    private ScaledTextKt() {
    }

    public static void ScaledText(String text, Modifier modifier, Object style, long color, Object textAlign, int maxLines,
            float minScale, int overflow, boolean softWrap, Composer composer, int changed, int defaults) {
        TextBlocks.FitText(text, modifier, style, color, textAlign, maxLines, minScale, overflow, softWrap, composer, changed,
                defaults);
    }
}
