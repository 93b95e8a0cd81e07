/*
 * Stands in for the shrunk merged holder c1.a_2 (material3 Text and friends) under the name the
 * decompiler gave it in package app.ui.text: the members of text.TextComposables, and StyledText,
 * the app's text with **bold** parts (text.TextComposables.StyledText), and the app's
 * AutoSizeText and EventTimeColumn.
 */
package app.ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TextComposables extends text.TextComposables {
    public TextComposables() {
    }

    /** StyledText(text, modifier, style, color, textAlign). */
    public static void StyledText(String value, Modifier modifier, Object style, long color, Object textAlign, Composer composer,
            int changed, int defaults) {
        text.TextComposables.StyledText(value, modifier, style, color, textAlign, composer, changed, defaults);
    }

    /** MarkdownText(text, modifier, style, color, textAlign): the text with its **bold** parts. */
    public static void MarkdownText(String text, Modifier modifier, Object style, long color, Object textAlign, Composer composer,
            int changed, int defaults) {
        markdownText(text, modifier, style, color, textAlign, composer, changed, defaults);
    }

    /** AppText: material3 Text(text, modifier, color, fontSize, fontStyle, fontWeight, textAlign, overflow, maxLines, style). */
    public static void AppText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object textAlign, int overflow, int maxLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        l(text, modifier, color, fontSize, fontStyle, fontWeight, textAlign, overflow, maxLines, style, composer, changed, changed1, defaults);
    }

    /**
     * App composable AutoSizeText(text, modifier, style, color, textAlign, maxLines, minScale, ...):
     * a text that shrinks its font down to minScale to fit maxLines; nothing is measured here, so
     * the text is shown as it is.
     */
    public static void AutoSizeText(String text, Modifier modifier, Object style, long color, Object textAlign, int maxLines,
            float minScale, int overflow, boolean softWrap, Composer composer, int changed, int defaults) {
        androidx.compose.material3.internal.MaterialNodes.text(text, modifier, composer, 0);
    }

    /** App composable: an event's times in a column, the start over the end (the end when there is one). */
    public static void EventTimeColumn(String start, String end, boolean checked, Composer composer, int changed) {
        composer.startReplaceGroup(0x6f20);
        androidx.compose.ui.node.Nodes.start(composer, Modifier.Companion);
        androidx.compose.material3.internal.MaterialNodes.text(start, Modifier.Companion, composer, 0);
        composer.startReplaceGroup(0x6f21);
        if (end != null) {
            androidx.compose.material3.internal.MaterialNodes.text(end, Modifier.Companion, composer, 0);
        }
        composer.endReplaceGroup();
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
    }
}
