/*
 * Stands in for the shrunk merged holder c1.a_2 (material3 Text and friends) under the name the
 * decompiler gave it in package app.ui.text: the members of text.TextComposables, and StyledText,
 * the app's text with **bold** parts (as text.TextComposables.markdownText).
 */
package app.ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TextComposables extends text.TextComposables {
    public TextComposables() {
    }

    /** StyledText(text, modifier, style, color, textAlign). */
    public static void StyledText(String text, Modifier modifier, Object style, long color, Object textAlign, Composer composer,
            int changed, int defaults) {
        markdownText(text, modifier, style, color, textAlign, composer, changed, defaults);
    }
}
